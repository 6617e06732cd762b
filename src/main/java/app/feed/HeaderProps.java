/*
 * Props that name the group whose model DataFetchSection looks up.
 */
package app.feed;

public class HeaderProps {
  public String groupId;

  public HeaderProps(String groupId) {
    this.groupId = groupId;
  }
}
