/*
 * Starts the feed screen: a membership-question fragment factory is attached to this activity and
 * then builds a fragment from the launch intent, which is added over the content view.
 */
package app.feed;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.groups.memberrequests.membershipquestions.MembershipQuestionSettingFragmentFactory;

public class FeedActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FeedFragmentFactory factory = new MembershipQuestionSettingFragmentFactory();
    factory.attachToContext(this);
    // commitNow runs the transaction synchronously instead of queuing it.
    getFragmentManager().beginTransaction()
        .add(android.R.id.content, factory.createFragmentForIntent(getIntent())).commitNow();
  }
}
