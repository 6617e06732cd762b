/*
 * Creates a title builder bound to the layout's Android context.
 */
package app.feed;

import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0100000;

public class TitleText {
  public static ComponentBuilderCBuilderShape1_0S0100000 create(LayoutContext context) {
    return new ComponentBuilderCBuilderShape1_0S0100000(context.androidContext);
  }
}
