package app.feed;

import android.util.Log;

// Stand-in for the analytics upload: logs each action.
public class AnalyticsLogger {
  public void logAction(AnalyticsEvents area, String action) {
    Log.i("Analytics", area + " " + action);
  }
}
