/*
 * Wraps the demo_fragment_about_me layout in one object with a typed, non-null field for each of
 * its 33 child views and a private root ConstraintLayout. Both inflate overloads end in bind,
 * which can also be used on a view inflated elsewhere. bind looks the ids up one at a time in a
 * fixed order. It builds the object through the private constructor only when all 33 are found;
 * otherwise it throws a NullPointerException naming the first missing id. Fields are final and set
 * once, and instances share no state.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.ArrowItemView;

public final class DemoFragmentAboutMeBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which narrows the ViewBinding return type to ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final Button btnLogout;

  /**
   * Like clOther, clTodo and clUser, this is a child container found by id beneath the root, not
   * the root itself, even though the classes match.
   */
  @NonNull
  public final ConstraintLayout clMyService;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ConstraintLayout clTodo;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final TextView credit;

  /**
   * Typed as the framework android.widget.GridLayout, so the layout must declare that class for
   * this id or the cast in bind fails.
   */
  @NonNull
  public final GridLayout glMyService;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgSetting;

  /**
   * One of ten ArrowItemView fields. That widget comes from the app's common widget package, and
   * each is matched by its own id.
   */
  @NonNull
  public final ArrowItemView itemAboutHx;

  @NonNull
  public final ArrowItemView itemCommonDraftBox;

  @NonNull
  public final ArrowItemView itemCommonMyFavourites;

  @NonNull
  public final ArrowItemView itemCommonMyFoot;

  @NonNull
  public final ArrowItemView itemCommonOrderManager;

  @NonNull
  public final ArrowItemView itemCommonSet;

  @NonNull
  public final ArrowItemView itemCommonTimeLine;

  @NonNull
  public final ArrowItemView itemCommonWalletCard;

  @NonNull
  public final ArrowItemView itemDeveloperSet;

  @NonNull
  public final ArrowItemView itemFeedback;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tvFunFriend;

  @NonNull
  public final TextView tvItemMyIdea;

  @NonNull
  public final TextView tvItemMyLocation;

  @NonNull
  public final TextView tvItemMyMall;

  @NonNull
  public final TextView tvItemMyService;

  @NonNull
  public final TextView tvMyCircle;

  @NonNull
  public final TextView tvMyFriend;

  @NonNull
  public final TextView tvTodoNumberToday;

  @NonNull
  public final TextView tvYueShare;

  /**
   * All 34 parameters are positional and many share a type (13 TextView, 10 ArrowItemView, 4
   * ConstraintLayout for children, 3 ImageView). Swapping two of the same type still compiles but
   * binds views to the wrong fields.
   */
  private DemoFragmentAboutMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView avatar, @NonNull Button btnLogout,
      @NonNull ConstraintLayout clMyService, @NonNull ConstraintLayout clOther,
      @NonNull ConstraintLayout clTodo, @NonNull ConstraintLayout clUser, @NonNull TextView credit,
      @NonNull GridLayout glMyService, @NonNull ImageView imgIcon, @NonNull ImageView imgScan,
      @NonNull ImageView imgSetting, @NonNull ArrowItemView itemAboutHx,
      @NonNull ArrowItemView itemCommonDraftBox, @NonNull ArrowItemView itemCommonMyFavourites,
      @NonNull ArrowItemView itemCommonMyFoot, @NonNull ArrowItemView itemCommonOrderManager,
      @NonNull ArrowItemView itemCommonSet, @NonNull ArrowItemView itemCommonTimeLine,
      @NonNull ArrowItemView itemCommonWalletCard, @NonNull ArrowItemView itemDeveloperSet,
      @NonNull ArrowItemView itemFeedback, @NonNull TextView message, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView tvFunFriend, @NonNull TextView tvItemMyIdea,
      @NonNull TextView tvItemMyLocation, @NonNull TextView tvItemMyMall,
      @NonNull TextView tvItemMyService, @NonNull TextView tvMyCircle,
      @NonNull TextView tvMyFriend, @NonNull TextView tvTodoNumberToday,
      @NonNull TextView tvYueShare) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnLogout = btnLogout;
    this.clMyService = clMyService;
    this.clOther = clOther;
    this.clTodo = clTodo;
    this.clUser = clUser;
    this.credit = credit;
    this.glMyService = glMyService;
    this.imgIcon = imgIcon;
    this.imgScan = imgScan;
    this.imgSetting = imgSetting;
    this.itemAboutHx = itemAboutHx;
    this.itemCommonDraftBox = itemCommonDraftBox;
    this.itemCommonMyFavourites = itemCommonMyFavourites;
    this.itemCommonMyFoot = itemCommonMyFoot;
    this.itemCommonOrderManager = itemCommonOrderManager;
    this.itemCommonSet = itemCommonSet;
    this.itemCommonTimeLine = itemCommonTimeLine;
    this.itemCommonWalletCard = itemCommonWalletCard;
    this.itemDeveloperSet = itemDeveloperSet;
    this.itemFeedback = itemFeedback;
    this.message = message;
    this.name = name;
    this.number = number;
    this.tvFunFriend = tvFunFriend;
    this.tvItemMyIdea = tvItemMyIdea;
    this.tvItemMyLocation = tvItemMyLocation;
    this.tvItemMyMall = tvItemMyMall;
    this.tvItemMyService = tvItemMyService;
    this.tvMyCircle = tvMyCircle;
    this.tvMyFriend = tvMyFriend;
    this.tvTodoNumberToday = tvTodoNumberToday;
    this.tvYueShare = tvYueShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The result is detached and its root carries no
    // LayoutParams until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params for the root,
    // and attaching happens below so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.demo_fragment_about_me, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so bind sees an already attached root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentAboutMeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.avatar;
      // EaseImageView comes from the easeui library, and the assignment casts to it, so a
      // different view class under this id throws ClassCastException instead of taking the
      // missing-id path.
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cl_my_service;
      // First of four ConstraintLayout lookups. The search runs beneath rootView, so an id that
      // only the root itself carries would count as missing.
      ConstraintLayout clMyService = ViewBindings.findChildViewById(rootView, id);
      if (clMyService == null) {
        break missingId;
      }

      id = R.id.cl_other;
      ConstraintLayout clOther = ViewBindings.findChildViewById(rootView, id);
      if (clOther == null) {
        break missingId;
      }

      id = R.id.cl_todo;
      ConstraintLayout clTodo = ViewBindings.findChildViewById(rootView, id);
      if (clTodo == null) {
        break missingId;
      }

      id = R.id.cl_user;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.gl_my_service;
      // Checks happen strictly in order, so a missing view here is reported only if the eight
      // lookups before it succeeded.
      GridLayout glMyService = ViewBindings.findChildViewById(rootView, id);
      if (glMyService == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.item_about_hx;
      // Start of ten consecutive ArrowItemView lookups. The first null among them stops the
      // sequence and leaves id on that item.
      ArrowItemView itemAboutHx = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutHx == null) {
        break missingId;
      }

      id = R.id.item_common_draft_box;
      ArrowItemView itemCommonDraftBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonDraftBox == null) {
        break missingId;
      }

      id = R.id.item_common_my_favourites;
      ArrowItemView itemCommonMyFavourites = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonMyFavourites == null) {
        break missingId;
      }

      id = R.id.item_common_my_foot;
      ArrowItemView itemCommonMyFoot = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonMyFoot == null) {
        break missingId;
      }

      id = R.id.item_common_order_manager;
      ArrowItemView itemCommonOrderManager = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonOrderManager == null) {
        break missingId;
      }

      id = R.id.item_common_set;
      ArrowItemView itemCommonSet = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonSet == null) {
        break missingId;
      }

      id = R.id.item_common_time_line;
      ArrowItemView itemCommonTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonTimeLine == null) {
        break missingId;
      }

      id = R.id.item_common_wallet_card;
      ArrowItemView itemCommonWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonWalletCard == null) {
        break missingId;
      }

      id = R.id.item_developer_set;
      ArrowItemView itemDeveloperSet = ViewBindings.findChildViewById(rootView, id);
      if (itemDeveloperSet == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      ArrowItemView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.message;
      // message, name and number are plain TextView lookups, and any TextView subclass declared in
      // the layout also passes the cast.
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tv_fun_friend;
      TextView tvFunFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFunFriend == null) {
        break missingId;
      }

      id = R.id.tv_item_my_idea;
      TextView tvItemMyIdea = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyIdea == null) {
        break missingId;
      }

      id = R.id.tv_item_my_location;
      TextView tvItemMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_my_mall;
      TextView tvItemMyMall = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyMall == null) {
        break missingId;
      }

      id = R.id.tv_item_my_service;
      TextView tvItemMyService = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyService == null) {
        break missingId;
      }

      id = R.id.tv_my_circle;
      TextView tvMyCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCircle == null) {
        break missingId;
      }

      id = R.id.tv_my_friend;
      TextView tvMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFriend == null) {
        break missingId;
      }

      id = R.id.tv_todo_number_today;
      TextView tvTodoNumberToday = ViewBindings.findChildViewById(rootView, id);
      if (tvTodoNumberToday == null) {
        break missingId;
      }

      id = R.id.tv_yue_share;
      // Last of the 33 checks. Reaching the return below means every lookup produced a view.
      TextView tvYueShare = ViewBindings.findChildViewById(rootView, id);
      if (tvYueShare == null) {
        break missingId;
      }

      // The root cast requires rootView to be a ConstraintLayout. The argument order must match
      // the constructor exactly, for the reason noted there.
      return new DemoFragmentAboutMeBinding((ConstraintLayout) rootView, avatar, btnLogout,
          clMyService, clOther, clTodo, clUser, credit, glMyService, imgIcon, imgScan, imgSetting,
          itemAboutHx, itemCommonDraftBox, itemCommonMyFavourites, itemCommonMyFoot,
          itemCommonOrderManager, itemCommonSet, itemCommonTimeLine, itemCommonWalletCard,
          itemDeveloperSet, itemFeedback, message, name, number, tvFunFriend, tvItemMyIdea,
          tvItemMyLocation, tvItemMyMall, tvItemMyService, tvMyCircle, tvMyFriend, tvTodoNumberToday,
          tvYueShare);
    }
    // Example: with avatar found but btn_logout absent, the break leaves id at R.id.btn_logout,
    // and the message ends in that id's resource name. The avatar already found is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
