/*
 * Wraps the demo_choose_griditem layout in an object holding a typed reference to each of its six
 * child views plus the root FrameLayout. inflate builds the view tree, optionally adds it to a
 * parent, then hands the root to bind. bind can also be called on a view inflated elsewhere. bind
 * looks the ids up in a fixed order and builds the object only when every one is found; otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.common.widget.RecyclingImageView;

public final class DemoChooseGriditemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chattingLengthIv;

  @NonNull
  public final TextView chattingSizeIv;

  @NonNull
  public final RecyclingImageView imageView;

  @NonNull
  public final LinearLayout llTakeVideo;

  @NonNull
  public final LinearLayout videoDataArea;

  @NonNull
  public final ImageView videoIcon;

  private DemoChooseGriditemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chattingLengthIv, @NonNull TextView chattingSizeIv,
      @NonNull RecyclingImageView imageView, @NonNull LinearLayout llTakeVideo,
      @NonNull LinearLayout videoDataArea, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.chattingLengthIv = chattingLengthIv;
    this.chattingSizeIv = chattingSizeIv;
    this.imageView = imageView;
    this.llTakeVideo = llTakeVideo;
    this.videoDataArea = videoDataArea;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoChooseGriditemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes produce no LayoutParams, and
    // attachToParent must stay false because there is no container to add the view to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoChooseGriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout params for the root,
    // and attaching happens below so bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.demo_choose_griditem, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoChooseGriditemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.chatting_length_iv;
      // The generic result is cast to the declared type on assignment, so a view with this id that
      // is not a TextView fails with ClassCastException rather than a null.
      TextView chattingLengthIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingLengthIv == null) {
        break missingId;
      }

      id = R.id.chatting_size_iv;
      TextView chattingSizeIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingSizeIv == null) {
        break missingId;
      }

      id = R.id.imageView;
      RecyclingImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_take_video;
      LinearLayout llTakeVideo = ViewBindings.findChildViewById(rootView, id);
      if (llTakeVideo == null) {
        break missingId;
      }

      id = R.id.video_data_area;
      LinearLayout videoDataArea = ViewBindings.findChildViewById(rootView, id);
      if (videoDataArea == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout or this cast throws ClassCastException, even after
      // every child was found.
      return new DemoChooseGriditemBinding((FrameLayout) rootView, chattingLengthIv,
          chattingSizeIv, imageView, llTakeVideo, videoDataArea, videoIcon);
    }
    // Example: if chatting_length_iv is present but chatting_size_iv is not, id still holds
    // R.id.chatting_size_iv, and the message is the prefix followed by its resource name in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
