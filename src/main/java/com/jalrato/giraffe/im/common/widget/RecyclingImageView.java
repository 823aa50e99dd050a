package com.jalrato.giraffe.im.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The image of a media grid item. */
public class RecyclingImageView extends ImageView {
  /** Called by layout inflation. */
  public RecyclingImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
