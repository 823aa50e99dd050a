/*
 * Wraps the inflated offline-push settings layout and holds typed references to its root, its
 * time-range item, its two switch items and its title bar. A caller either calls inflate, which
 * inflates the layout and hands the result to bind, or calls bind on a view it already inflated.
 * bind looks up each required child in a fixed order and either builds the instance through the
 * private constructor or throws, naming the first id it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.common.widget.SwitchItemView;

public final class DemoActivityOfflinePushSettingsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores the same object here and in
   * activityOfflinePushSettings, so the two fields always refer to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityOfflinePushSettings;

  @NonNull
  public final ArrowItemView itemPushTimeRange;

  @NonNull
  public final SwitchItemView rlCustomServer;

  @NonNull
  public final SwitchItemView switchPushNoDisturb;

  @NonNull
  public final EaseTitleBar titleBar;

  private DemoActivityOfflinePushSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityOfflinePushSettings,
      @NonNull ArrowItemView itemPushTimeRange, @NonNull SwitchItemView rlCustomServer,
      @NonNull SwitchItemView switchPushNoDisturb, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.activityOfflinePushSettings = activityOfflinePushSettings;
    this.itemPushTimeRange = itemPushTimeRange;
    this.rlCustomServer = rlCustomServer;
    this.switchPushNoDisturb = switchPushNoDisturb;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityOfflinePushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityOfflinePushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent; a given parent still supplies layout params, and attaching is done just below only
    // when asked.
    View root = inflater.inflate(R.layout.demo_activity_offline_push_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityOfflinePushSettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing id is checked.
      LinearLayout activityOfflinePushSettings = (LinearLayout) rootView;

      id = R.id.item_push_time_range;
      ArrowItemView itemPushTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (itemPushTimeRange == null) {
        break missingId;
      }

      id = R.id.rl_custom_server;
      SwitchItemView rlCustomServer = ViewBindings.findChildViewById(rootView, id);
      if (rlCustomServer == null) {
        break missingId;
      }

      id = R.id.switch_push_no_disturb;
      SwitchItemView switchPushNoDisturb = ViewBindings.findChildViewById(rootView, id);
      if (switchPushNoDisturb == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root behind getRoot and once as the public
      // activityOfflinePushSettings field.
      return new DemoActivityOfflinePushSettingsBinding(activityOfflinePushSettings,
          activityOfflinePushSettings, itemPushTimeRange, rlCustomServer, switchPushNoDisturb,
          titleBar);
    }
    // Reached only through a break, so id holds the first id, in lookup order, that was not found;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
