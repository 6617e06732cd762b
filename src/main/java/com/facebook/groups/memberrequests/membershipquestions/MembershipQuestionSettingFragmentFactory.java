/*
 * Creates the membership question settings fragment for an incoming intent and logs a setup click
 * first. attachToContext must run before createFragmentForIntent, because it sets the logger that
 * the latter uses.
 */
package com.facebook.groups.memberrequests.membershipquestions;

import app.feed.AnalyticsEvents;
import app.feed.AnalyticsFactory;
import app.feed.AnalyticsLogger;
import app.feed.FeedFragmentFactory;
import app.feed.MembershipQuestionSettingFragment;
import app.feed.ServiceLocator;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Factory for creating Membership Question Setting Fragments.
 */
public class MembershipQuestionSettingFragmentFactory implements FeedFragmentFactory {
  /**
   * Stays null until attachToContext runs, and createFragmentForIntent dereferences it.
   */
  public AnalyticsLogger analyticsLogger;

  @Override
  public final void attachToContext(Context context) {
    analyticsLogger = AnalyticsFactory.getInstance(ServiceLocator.get(context));
  }

  @Override
  public final Fragment createFragmentForIntent(Intent intent) {
    analyticsLogger.logAction(AnalyticsEvents.MEMBERSHIP_QUESTIONS, "questions_setup_click");
    final Fragment fragment = new MembershipQuestionSettingFragment();
    // The intent's extras are handed to the fragment through setArguments.
    fragment.setArguments(intent.getExtras());
    return fragment;
  }
}
