/*
 * Wraps the inflated settings index layout and exposes typed references to its logout button,
 * seven arrow items, title bar and root. Callers obtain an instance through inflate, which
 * inflates the layout and forwards the view to bind, or through bind on a view they already hold.
 * bind finds the nine children one after another; the first one not found stops the search and
 * causes a NullPointerException carrying that id's resource name, and only when all are found does
 * it build the instance.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.ArrowItemView;

public final class DemoActivitySetIndexBinding implements ViewBinding {
  /**
   * The layout's top view, given out by getRoot as the view that represents the whole screen.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ArrowItemView itemAboutUs;

  @NonNull
  public final ArrowItemView itemCacheClean;

  @NonNull
  public final ArrowItemView itemCommonSet;

  @NonNull
  public final ArrowItemView itemNotification;

  @NonNull
  public final ArrowItemView itemPrivacy;

  @NonNull
  public final ArrowItemView itemSafeguard;

  @NonNull
  public final ArrowItemView itemSecurity;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so every instance comes from bind with all nine child references already checked to
   * be non-null.
   */
  private DemoActivitySetIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogout, @NonNull ArrowItemView itemAboutUs,
      @NonNull ArrowItemView itemCacheClean, @NonNull ArrowItemView itemCommonSet,
      @NonNull ArrowItemView itemNotification, @NonNull ArrowItemView itemPrivacy,
      @NonNull ArrowItemView itemSafeguard, @NonNull ArrowItemView itemSecurity,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.itemAboutUs = itemAboutUs;
    this.itemCacheClean = itemCacheClean;
    this.itemCommonSet = itemCommonSet;
    this.itemNotification = itemNotification;
    this.itemPrivacy = itemPrivacy;
    this.itemSafeguard = itemSafeguard;
    this.itemSecurity = itemSecurity;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivitySetIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivitySetIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; when
    // attachToParent is true the root is added to the parent here as one extra step.
    View root = inflater.inflate(R.layout.demo_activity_set_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivitySetIndexBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order, btn_logout first and title_bar last; the first miss ends the
      // search, so later ids are never checked.
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.item_about_us;
      ArrowItemView itemAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutUs == null) {
        break missingId;
      }

      id = R.id.item_cache_clean;
      ArrowItemView itemCacheClean = ViewBindings.findChildViewById(rootView, id);
      if (itemCacheClean == null) {
        break missingId;
      }

      id = R.id.item_common_set;
      ArrowItemView itemCommonSet = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonSet == null) {
        break missingId;
      }

      id = R.id.item_notification;
      ArrowItemView itemNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemNotification == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      ArrowItemView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_safeguard;
      ArrowItemView itemSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (itemSafeguard == null) {
        break missingId;
      }

      id = R.id.item_security;
      ArrowItemView itemSecurity = ViewBindings.findChildViewById(rootView, id);
      if (itemSecurity == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded.
      return new DemoActivitySetIndexBinding((ConstraintLayout) rootView, btnLogout, itemAboutUs,
          itemCacheClean, itemCommonSet, itemNotification, itemPrivacy, itemSafeguard, itemSecurity,
          titleBar);
    }
    // Example: if btn_logout and the four items through item_notification exist but item_privacy
    // does not, id is R.id.item_privacy here, and item_safeguard, item_security and title_bar were
    // never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
