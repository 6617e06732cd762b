// Stand-in for litho's title builder, as a TextView.
package com.facebook.litho;

import android.content.Context;
import android.widget.TextView;

public class ComponentBuilderCBuilderShape1_0S0100000 extends TextView {
  public ComponentBuilderCBuilderShape1_0S0100000(Context context) {
    super(context);
  }

  public void A6N(int textRes, int padding) {
    setText(textRes);
    setPadding(padding, padding, padding, padding);
  }
}
