/*
 * Lays out one text input per question in a vertical container. It replaces the shared holder's
 * answers with the questions' text, so answer i matches the input tagged i. After building, it
 * sends an unfocus request through the handler.
 */
package app.feed;

import android.widget.EditText;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public class QuestionsComponent extends LayoutComponent {
  public QuestionsConfig config;
  public QuestionAnswerHandler handler;
  public ImmutableList questions;

  public QuestionsComponent() {
    super("QuestionsComponent");
  }

  @Override
  public LayoutComponent onCreateLayout(LayoutContext context) {
    VerticalContainerBuilder container = VerticalContainer.create(context);
    // A fresh list on each layout discards answers from any earlier build; config.state must
    // already be set.
    config.state.answers = new ArrayList<>();
    for (Object question : questions) {
      EditText input = new EditText(context.androidContext);
      // The tag is read before add, so it equals the index: two questions give the tags "0" and
      // "1".
      input.setTag(String.valueOf(config.state.answers.size()));
      config.state.answers.add(String.valueOf(question));
      input.setText(String.valueOf(question));
      container.child(input);
    }
    handler.focusLastAnswer(false);
    return container.container;
  }
}
