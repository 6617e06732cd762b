package app.feed;

public class AnalyticsFactory {
  public static AnalyticsLogger14 getInstance(ServiceLocator2 locator) {
    return locator.analyticsLogger;
  }
}
