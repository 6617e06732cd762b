/*
 * Creates handlers owned by the context's current section, which BaseSection.mount records.
 */
package app.feed;

public class SectionEventHandlers {
  public static SectionEventHandler newEventHandler(
      SectionBuildContext context, int id, Object[] params) {
    return new SectionEventHandler(context.section, id, params);
  }
}
