/*
 * Finds the view under root, root itself included, whose tag equals the string.
 */
package app.feed;

import android.view.View;

public class ViewLookup {
  public static View findByTag(View root, String tag) {
    return root.findViewWithTag(tag);
  }
}
