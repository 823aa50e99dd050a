/*
 * Wraps the inflated single-chat settings layout and holds typed references to its root, seven
 * arrow items, two switch items and title bar. inflate inflates the layout and passes the
 * resulting view to bind; bind may also be called directly on a view already inflated. bind looks
 * the ten children up in a fixed order, and the instance exists only if every one is found;
 * otherwise bind throws a NullPointerException naming the first id that was missing. The public
 * fields are final, so they stay tied to the views found at bind time.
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
import com.jalrato.giraffe.im.common.widget.SwitchItemView;

public final class DemoActivitySingleChatSetBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemAddBlacklist;

  @NonNull
  public final ArrowItemView itemClearHistory;

  @NonNull
  public final SwitchItemView itemMessageQuiet;

  @NonNull
  public final ArrowItemView itemRemarks;

  @NonNull
  public final ArrowItemView itemReport;

  @NonNull
  public final ArrowItemView itemSearchHistory;

  @NonNull
  public final ArrowItemView itemSetBackground;

  @NonNull
  public final SwitchItemView itemSwitchTop;

  @NonNull
  public final ArrowItemView itemUserInfo;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so only bind can create an instance, and only after all ten lookups have returned
   * non-null views.
   */
  private DemoActivitySingleChatSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemAddBlacklist, @NonNull ArrowItemView itemClearHistory,
      @NonNull SwitchItemView itemMessageQuiet, @NonNull ArrowItemView itemRemarks,
      @NonNull ArrowItemView itemReport, @NonNull ArrowItemView itemSearchHistory,
      @NonNull ArrowItemView itemSetBackground, @NonNull SwitchItemView itemSwitchTop,
      @NonNull ArrowItemView itemUserInfo, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemAddBlacklist = itemAddBlacklist;
    this.itemClearHistory = itemClearHistory;
    this.itemMessageQuiet = itemMessageQuiet;
    this.itemRemarks = itemRemarks;
    this.itemReport = itemReport;
    this.itemSearchHistory = itemSearchHistory;
    this.itemSetBackground = itemSetBackground;
    this.itemSwitchTop = itemSwitchTop;
    this.itemUserInfo = itemUserInfo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivitySingleChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivitySingleChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root for bind; attaching,
    // when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.demo_activity_single_chat_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivitySingleChatSetBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // A break out of this block skips the constructor and jumps straight to the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.item_add_blacklist;
      ArrowItemView itemAddBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (itemAddBlacklist == null) {
        break missingId;
      }

      id = R.id.item_clear_history;
      ArrowItemView itemClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemClearHistory == null) {
        break missingId;
      }

      id = R.id.item_message_quiet;
      // findChildViewById is generic, so the expected type comes from the local it is assigned to;
      // a view of another class under item_message_quiet would fail with ClassCastException here
      // rather than being reported as missing.
      SwitchItemView itemMessageQuiet = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageQuiet == null) {
        break missingId;
      }

      id = R.id.item_remarks;
      ArrowItemView itemRemarks = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarks == null) {
        break missingId;
      }

      id = R.id.item_report;
      ArrowItemView itemReport = ViewBindings.findChildViewById(rootView, id);
      if (itemReport == null) {
        break missingId;
      }

      id = R.id.item_search_history;
      ArrowItemView itemSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistory == null) {
        break missingId;
      }

      id = R.id.item_set_background;
      ArrowItemView itemSetBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemSetBackground == null) {
        break missingId;
      }

      id = R.id.item_switch_top;
      // item_switch_top is the other SwitchItemView; the rest are ArrowItemView and the title bar.
      SwitchItemView itemSwitchTop = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchTop == null) {
        break missingId;
      }

      id = R.id.item_user_info;
      ArrowItemView itemUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemUserInfo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a missing child is
      // always reported first.
      return new DemoActivitySingleChatSetBinding((ConstraintLayout) rootView, itemAddBlacklist,
          itemClearHistory, itemMessageQuiet, itemRemarks, itemReport, itemSearchHistory,
          itemSetBackground, itemSwitchTop, itemUserInfo, titleBar);
    }
    // Example: with item_add_blacklist and item_clear_history present but item_message_quiet
    // absent, the third break leaves id at R.id.item_message_quiet and the seven later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
