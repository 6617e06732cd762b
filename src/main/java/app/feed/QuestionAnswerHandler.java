/*
 * Turns focus requests for the last answer into InputFocusEvents sent through the given focus
 * handler.
 */
package app.feed;

public class QuestionAnswerHandler {
  private SectionEventHandler focusHandler;

  public QuestionAnswerHandler(SectionEventHandler focusHandler) {
    this.focusHandler = focusHandler;
  }

  public void focusLastAnswer(boolean focus) {
    focusHandler.dispatchEvent(new InputFocusEvent(focus));
  }
}
