/*
 * Result of a group fetch: its state plus the model, which is null when FAILED.
 */
package app.feed;

public class FetchEvent {
  public FetchState state;
  public Object result;

  public FetchEvent(FetchState state, Object result) {
    this.state = state;
    this.result = result;
  }
}
