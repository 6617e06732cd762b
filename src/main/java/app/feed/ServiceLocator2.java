package app.feed;

import android.content.Context;

public class ServiceLocator2 {
  private static final ServiceLocator2 INSTANCE = new ServiceLocator2();
  public AnalyticsLogger14 analyticsLogger = new AnalyticsLogger14();

  public static ServiceLocator2 get(Context context) {
    return INSTANCE;
  }
}
