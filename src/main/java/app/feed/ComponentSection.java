/*
 * A section that wraps one layout component and mounts as that component's own view, with no child
 * list.
 */
package app.feed;

import android.view.View;

public class ComponentSection extends BaseSection {
  public LayoutComponent component;

  public ComponentSection() {
    super("ComponentSection");
  }

  public static ComponentSectionBuilder newBuilder() {
    return new ComponentSectionBuilder();
  }

  @Override
  public View mount(SectionBuildContext context) {
    // The component must be set before mounting, since it is dereferenced here.
    return component.onCreateLayout(context).view;
  }
}
