// Stand-in for androidx.viewbinding.ViewBindings, which the registries do not serve: the one
// lookup that the bindings' bind methods call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Looks up the views of a binding. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first descendant of rootView, depth first, whose id is id, or null when there is
   * none. rootView itself is not matched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getId() == id) {
        @SuppressWarnings("unchecked")
        T found = (T) child;
        return found;
      }
      T found = findChildViewById(child, id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
