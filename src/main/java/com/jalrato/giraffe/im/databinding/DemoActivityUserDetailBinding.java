/*
 * Wraps the inflated user detail layout and holds typed references to its root, ten arrow items,
 * title bar and a title text view. inflate inflates the layout and hands the view to bind, and
 * bind can also be called on a view inflated elsewhere. bind searches for the twelve children in a
 * fixed order and calls the private constructor only when all are found; the first one not found
 * ends the search with a NullPointerException that carries its resource name. The root is cast to
 * LinearLayout only after every lookup has succeeded.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.ArrowItemView;

public final class DemoActivityUserDetailBinding implements ViewBinding {
  /**
   * The layout's top view as a LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemAdress;

  @NonNull
  public final ArrowItemView itemArea;

  @NonNull
  public final ArrowItemView itemAuth;

  @NonNull
  public final ArrowItemView itemCredit;

  @NonNull
  public final ArrowItemView itemHxId;

  @NonNull
  public final ArrowItemView itemNickname;

  @NonNull
  public final ArrowItemView itemResume;

  @NonNull
  public final ArrowItemView itemSchool;

  @NonNull
  public final ArrowItemView itemSex;

  @NonNull
  public final ArrowItemView itemSignature;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * A plain TextView bound from tv_title, separate from the title bar above.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so each instance comes from bind with all twelve children already found and non-null.
   */
  private DemoActivityUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemAdress, @NonNull ArrowItemView itemArea,
      @NonNull ArrowItemView itemAuth, @NonNull ArrowItemView itemCredit,
      @NonNull ArrowItemView itemHxId, @NonNull ArrowItemView itemNickname,
      @NonNull ArrowItemView itemResume, @NonNull ArrowItemView itemSchool,
      @NonNull ArrowItemView itemSex, @NonNull ArrowItemView itemSignature,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemAdress = itemAdress;
    this.itemArea = itemArea;
    this.itemAuth = itemAuth;
    this.itemCredit = itemCredit;
    this.itemHxId = itemHxId;
    this.itemNickname = itemNickname;
    this.itemResume = itemResume;
    this.itemSchool = itemSchool;
    this.itemSex = itemSex;
    this.itemSignature = itemSignature;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself; the parent, if
    // given, only lends layout params, and attaching happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.demo_activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityUserDetailBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be reported by its resource name.
    int id;
    // A break anywhere in this block skips the constructor and lands on the error path with id set
    // to the lookup that just failed.
    missingId: {
      id = R.id.item_adress;
      ArrowItemView itemAdress = ViewBindings.findChildViewById(rootView, id);
      if (itemAdress == null) {
        break missingId;
      }

      id = R.id.item_area;
      ArrowItemView itemArea = ViewBindings.findChildViewById(rootView, id);
      if (itemArea == null) {
        break missingId;
      }

      id = R.id.item_auth;
      ArrowItemView itemAuth = ViewBindings.findChildViewById(rootView, id);
      if (itemAuth == null) {
        break missingId;
      }

      id = R.id.item_credit;
      ArrowItemView itemCredit = ViewBindings.findChildViewById(rootView, id);
      if (itemCredit == null) {
        break missingId;
      }

      id = R.id.item_hx_id;
      ArrowItemView itemHxId = ViewBindings.findChildViewById(rootView, id);
      if (itemHxId == null) {
        break missingId;
      }

      id = R.id.item_nickname;
      ArrowItemView itemNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemNickname == null) {
        break missingId;
      }

      id = R.id.item_resume;
      ArrowItemView itemResume = ViewBindings.findChildViewById(rootView, id);
      if (itemResume == null) {
        break missingId;
      }

      id = R.id.item_school;
      ArrowItemView itemSchool = ViewBindings.findChildViewById(rootView, id);
      if (itemSchool == null) {
        break missingId;
      }

      id = R.id.item_sex;
      ArrowItemView itemSex = ViewBindings.findChildViewById(rootView, id);
      if (itemSex == null) {
        break missingId;
      }

      id = R.id.item_signature;
      ArrowItemView itemSignature = ViewBindings.findChildViewById(rootView, id);
      if (itemSignature == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // tv_title is searched for last, so it is reported missing only when all eleven earlier
      // children were found.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException only when no child is missing.
      return new DemoActivityUserDetailBinding((LinearLayout) rootView, itemAdress, itemArea,
          itemAuth, itemCredit, itemHxId, itemNickname, itemResume, itemSchool, itemSex,
          itemSignature, titleBar, tvTitle);
    }
    // Example: if item_nickname is the first id not found, the sixth break leaves id at
    // R.id.item_nickname, the six later lookups never run, and getResourceName turns that id into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
