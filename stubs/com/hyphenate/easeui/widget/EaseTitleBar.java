// Stand-in for the title bar of an outside UI kit that is not fetched: a plain view group with
// the constructor that layout inflation calls, so that the layouts inflate.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class EaseTitleBar extends RelativeLayout {
  public EaseTitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
