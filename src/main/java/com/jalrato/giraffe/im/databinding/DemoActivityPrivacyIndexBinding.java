/*
 * Wraps the inflated privacy index layout with typed references to its root, two arrow items and
 * title bar. inflate inflates the layout and passes the view to bind, and bind can also be called
 * directly on a view inflated elsewhere. bind finds the three children in order and builds the
 * instance only if all of them exist, otherwise throwing with the name of the first missing id.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.ArrowItemView;

public final class DemoActivityPrivacyIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemBlackManager;

  @NonNull
  public final ArrowItemView itemEquipmentManager;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private DemoActivityPrivacyIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemBlackManager, @NonNull ArrowItemView itemEquipmentManager,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemBlackManager = itemBlackManager;
    this.itemEquipmentManager = itemEquipmentManager;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent, which bind needs;
    // the parent only lends layout params, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.demo_activity_privacy_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.item_black_manager;
      ArrowItemView itemBlackManager = ViewBindings.findChildViewById(rootView, id);
      if (itemBlackManager == null) {
        break missingId;
      }

      id = R.id.item_equipment_manager;
      ArrowItemView itemEquipmentManager = ViewBindings.findChildViewById(rootView, id);
      if (itemEquipmentManager == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a missing child is reported before
      // a root of the wrong type would fail with ClassCastException.
      return new DemoActivityPrivacyIndexBinding((ConstraintLayout) rootView, itemBlackManager,
          itemEquipmentManager, titleBar);
    }
    // If item_black_manager exists but item_equipment_manager does not, the second break leaves id
    // at R.id.item_equipment_manager, title_bar is never looked up, and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
