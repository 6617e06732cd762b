// Stand-in for litho's divider builder, as a grey line.
package com.facebook.litho;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class ComponentBuilderCBuilderShape0_0S0300000 extends View {
  public ComponentBuilderCBuilderShape0_0S0300000(Context context) {
    super(context);
    setBackgroundColor(Color.LTGRAY);
  }

  public void A6f(int top, int bottom) {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, 1);
    params.setMargins(0, top, 0, bottom);
    setLayoutParams(params);
  }
}
