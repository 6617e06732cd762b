/*
 * Contract for building a feed fragment from an intent; FeedActivity calls attachToContext before
 * createFragmentForIntent.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public interface FeedFragmentFactory {
  void attachToContext(Context context);

  Fragment createFragmentForIntent(Intent intent);
}
