/*
 * Default section behaviour: a keyed node that builds a child list and mounts it as one vertical
 * view. Subclasses override creation, equivalence, event handling or mounting.
 */
package app.feed;

import android.view.View;

public class BaseSection {
  public String key;

  public BaseSection(String name) {
    key = name;
  }

  public ChildList createChildren(SectionBuildContext context) {
    return new ChildList();
  }

  public boolean isEquivalentTo(BaseSection other) {
    return this == other;
  }

  public Object dispatchOnEvent(SectionEventHandler handler, Object event) {
    return null;
  }

  public View mount(SectionBuildContext context) {
    // Set before createChildren so that handlers made during it through
    // SectionEventHandlers.newEventHandler are owned by this section.
    context.section = this;
    return createChildren(context).mount(context);
  }
}
