// Stand-in for the image view of an outside UI kit that is not fetched: a plain ImageView with
// the constructor that layout inflation calls, so that the layouts inflate.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class EaseImageView extends ImageView {
  public EaseImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
