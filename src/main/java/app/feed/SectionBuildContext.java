/*
 * Layout context that also records the section being mounted, which new event handlers take as
 * their owner.
 */
package app.feed;

import android.content.Context;

public class SectionBuildContext extends LayoutContext {
  public BaseSection section;

  public SectionBuildContext(Context androidContext) {
    super(androidContext);
  }
}
