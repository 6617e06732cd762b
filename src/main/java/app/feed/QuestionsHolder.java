/*
 * Mutable state shared by the fragment, the questions component and the refocus task.
 */
package app.feed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class QuestionsHolder {
  /**
   * Bound to the main looper, so anything it posts runs on the UI thread.
   */
  public Handler handler = new Handler(Looper.getMainLooper());
  public List<String> answers;
  public View rootView;
  public RefocusTask pendingFocus;
}
