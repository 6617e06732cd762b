/*
 * Robolectric tests that open FeedActivity with a group id and drain the main looper so queued
 * work such as the data fetch runs. They then check the shown questions, the focus and cursor of
 * the last answer, and the analytics log, and also that section equivalence follows the group id.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.facebook.graphservice.GraphServer;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FeedActivityTest {
  /**
   * Every opened screen must show exactly one "Membership questions" title, whether or not the
   * group exists.
   */
  private static View open(String groupId) {
    Intent intent = new Intent().putExtra("group_id", groupId);
    View root = Robolectric.buildActivity(FeedActivity.class, intent).setup().get().getWindow()
        .getDecorView();
    // Runs posted and delayed UI-thread tasks, so work queued during setup, such as the fetch,
    // finishes before any asserts.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    ArrayList<View> titles = new ArrayList<>();
    root.findViewsWithText(titles, "Membership questions", View.FIND_VIEWS_WITH_TEXT);
    assertEquals(1, titles.size());
    return root;
  }

  @Test
  public void showsQuestionsAndFocusesLastAnswer() {
    GSTModelShape1S0000000 group = new GSTModelShape1S0000000();
    group.put(367, ImmutableList.of("Why join?", "Where from?"));
    // Registers a group with two questions under id "42"; the map is static, so the entry stays
    // for later opens.
    GraphServer.GROUPS.put("42", group);
    View root = open("42");
    assertEquals("Why join?", ((EditText) root.findViewWithTag("0")).getText().toString());
    EditText last = root.findViewWithTag("1");
    assertTrue(last.isFocused());
    // 11 is the length of "Where from?", so the cursor sits at the end of the last answer.
    assertEquals(11, last.getSelectionStart());
    // The first Analytics log line is the area name and the action, joined by a space.
    assertEquals("MEMBERSHIP_QUESTIONS questions_setup_click",
        ShadowLog.getLogsForTag("Analytics").get(0).msg);
    // Id "7" has no registered group, so the fetch fails and no answer input is created, although
    // the title still appears.
    assertNull(open("7").findViewWithTag("0"));
  }

  @Test
  public void sectionsAreEquivalentWhenGroupIdsMatch() {
    MembershipQuestionsSection first = new MembershipQuestionsSection();
    MembershipQuestionsSection second = new MembershipQuestionsSection();
    first.groupId = "1";
    // groupId "1" against null is not equivalent; once both ids are "1", the sections match.
    assertFalse(first.isEquivalentTo(second));
    second.groupId = "1";
    assertTrue(first.isEquivalent(second));
  }
}
