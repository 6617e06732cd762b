/*
 * Gives the questions component access to the shared QuestionsHolder state.
 */
package app.feed;

public class QuestionsConfig {
  public QuestionsHolder state;

  public QuestionsConfig(QuestionsHolder state) {
    this.state = state;
  }
}
