/*
 * Creates a divider builder bound to the layout's Android context.
 */
package app.feed;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0300000;

public class SeparatorLine {
  public static ComponentBuilderCBuilderShape0_0S0300000 create(LayoutContext context) {
    return new ComponentBuilderCBuilderShape0_0S0300000(context.androidContext);
  }
}
