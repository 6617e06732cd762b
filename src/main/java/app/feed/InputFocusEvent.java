/*
 * Event sent through a focus handler, carrying the requested focus flag.
 */
package app.feed;

public class InputFocusEvent {
  public boolean focus;

  public InputFocusEvent(boolean focus) {
    this.focus = focus;
  }
}
