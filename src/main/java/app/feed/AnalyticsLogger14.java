package app.feed;

import android.util.Log;

// Stand-in for the analytics upload: logs each action.
public class AnalyticsLogger14 {
  public void logAction(AnalyticsEvents area, String action) {
    Log.i("Analytics", area + " " + action);
  }
}
