/*
 * Focuses the last answer input and places the cursor at the end of its text.
 */
package app.feed;

import android.widget.EditText;

public class RefocusTask implements Runnable {
  private QuestionsHolder holder;

  public RefocusTask(QuestionsHolder holder) {
    this.holder = holder;
  }

  @Override
  public void run() {
    // With the answers "Why join?" and "Where from?", last is 1, so the input tagged "1" gets
    // focus and the cursor goes to 11.
    int last = holder.answers.size() - 1;
    EditText text = (EditText) ViewLookup.findByTag(holder.rootView, String.valueOf(last));
    // If no input carries that tag, for example "-1" from an empty answers list, focus is left
    // unchanged.
    if (text != null) {
      text.requestFocus();
      text.setSelection(SafeStrings.length(holder.answers.get(last)));
    }
  }
}
