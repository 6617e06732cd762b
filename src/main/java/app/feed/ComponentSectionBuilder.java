/*
 * Builds a ComponentSection in place: key writes straight into the section, and build returns that
 * same instance on every call.
 */
package app.feed;

import java.util.BitSet;

public class ComponentSectionBuilder {
  public ComponentSection section = new ComponentSection();
  public BitSet requiredProps = new BitSet();

  public ComponentSectionBuilder key(String key) {
    section.key = key;
    return this;
  }

  public ComponentSection build() {
    return section;
  }
}
