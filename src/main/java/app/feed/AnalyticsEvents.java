/*
 * Analytics areas; AnalyticsLogger prints the constant's name before each logged action.
 */
package app.feed;

public enum AnalyticsEvents {
  MEMBERSHIP_QUESTIONS
}
