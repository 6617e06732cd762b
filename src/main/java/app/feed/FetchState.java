/*
 * Outcome of a fetch; DataFetchSection uses FAILED when no group model exists.
 */
package app.feed;

public enum FetchState {
  SUCCESS,
  FAILED
}
