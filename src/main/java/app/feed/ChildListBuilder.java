package app.feed;

/**
 * Collects sections into its ChildList; a builder passed in is built at once, and its section is
 * added.
 */
public class ChildListBuilder {
  public ChildList list = new ChildList();

  public void addChild(BaseSection child) {
    list.children.add(child);
  }

  public void addChildBuilder(ComponentSectionBuilder builder) {
    addChild(builder.build());
  }
}
