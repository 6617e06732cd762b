/*
 * Appends child views, in call order, to the container's view, which the cast requires to be a
 * ViewGroup.
 */
package app.feed;

import android.view.View;
import android.view.ViewGroup;

public class VerticalContainerBuilder {
  public VerticalContainer container;

  public VerticalContainerBuilder(VerticalContainer container) {
    this.container = container;
  }

  public void child(View child) {
    ((ViewGroup) container.view).addView(child);
  }
}
