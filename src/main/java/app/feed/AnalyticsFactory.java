/*
 * Hands out the analytics logger held by the given service locator.
 */
package app.feed;

public class AnalyticsFactory {
  public static AnalyticsLogger getInstance(ServiceLocator locator) {
    return locator.analyticsLogger;
  }
}
