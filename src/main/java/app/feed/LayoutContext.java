/*
 * Carries the Android context that views are created with while layouts are built.
 */
package app.feed;

import android.content.Context;

public class LayoutContext {
  public Context androidContext;
  public LayoutComponent componentScope;

  public LayoutContext(Context androidContext) {
    this.androidContext = androidContext;
  }
}
