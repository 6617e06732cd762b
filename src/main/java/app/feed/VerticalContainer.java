/*
 * A layout component whose view is a vertical LinearLayout created in the constructor. create
 * wraps a fresh container in a builder on each call.
 */
package app.feed;

import android.widget.LinearLayout;

public class VerticalContainer extends LayoutComponent {
  public VerticalContainer(LayoutContext context) {
    super("VerticalContainer");
    LinearLayout layout = new LinearLayout(context.androidContext);
    layout.setOrientation(LinearLayout.VERTICAL);
    view = layout;
  }

  public static VerticalContainerBuilder create(LayoutContext context) {
    return new VerticalContainerBuilder(new VerticalContainer(context));
  }
}
