/*
 * Routes events to the owner section's dispatchOnEvent, passing itself so the owner can read id
 * and params; BaseSection answers null.
 */
package app.feed;

public class SectionEventHandler {
  public BaseSection owner;
  public int id;
  public Object[] params;

  public SectionEventHandler(BaseSection owner, int id, Object[] params) {
    this.owner = owner;
    this.id = id;
    this.params = params;
  }

  public Object dispatchEvent(Object event) {
    return owner.dispatchOnEvent(this, event);
  }
}
