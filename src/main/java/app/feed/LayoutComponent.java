/*
 * Base layout node: onCreateLayout returns the component whose view is shown, by default itself.
 */
package app.feed;

import android.view.View;

public class LayoutComponent {
  public String globalKey;
  public String ownerGlobalKey;
  /**
   * Stays null unless a subclass sets it, as VerticalContainer does.
   */
  public View view;

  public LayoutComponent(String name) {
    globalKey = name;
  }

  public LayoutComponent onCreateLayout(LayoutContext context) {
    return this;
  }
}
