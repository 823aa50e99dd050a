package com.jalrato.giraffe.im.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A settings row that leads to another screen. Its content comes from the layout it sits in. */
public class ArrowItemView extends LinearLayout {
  /** Called by layout inflation. */
  public ArrowItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
