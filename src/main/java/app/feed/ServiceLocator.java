/*
 * A single process-wide instance whose fields hold shared services.
 */
package app.feed;

import android.content.Context;

public class ServiceLocator {
  private static final ServiceLocator INSTANCE = new ServiceLocator();
  public AnalyticsLogger analyticsLogger = new AnalyticsLogger();

  /**
   * The context is ignored; every caller gets the same instance.
   */
  public static ServiceLocator get(Context context) {
    return INSTANCE;
  }
}
