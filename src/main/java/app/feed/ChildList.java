/*
 * An ordered list of sections that mounts as one vertical container, with each child's view added
 * in list order; an empty list mounts an empty container.
 */
package app.feed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ChildList {
  public List<BaseSection> children = new ArrayList<>();

  public static ChildListBuilder create() {
    return new ChildListBuilder();
  }

  public View mount(SectionBuildContext context) {
    VerticalContainerBuilder container = VerticalContainer.create(context);
    for (BaseSection child : children) {
      container.child(child.mount(context));
    }
    return container.container.view;
  }
}
