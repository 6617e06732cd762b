/*
 * Builds the membership-questions screen. One QuestionsHolder is shared by the section, as its
 * state, and by the config, and it then receives the mounted root so later tasks can look up
 * inputs by tag.
 */
package app.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class MembershipQuestionSettingFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    QuestionsHolder holder = new QuestionsHolder();
    MembershipQuestionsSection section = new MembershipQuestionsSection();
    // Requires fragment arguments; the group id comes from the "group_id" argument.
    section.groupId = getArguments().getString("group_id");
    section.questionsState = holder;
    section.questionHandler = new QuestionsConfig(holder);
    // rootView is assigned only after mount returns, so anything that reads it during mount sees
    // null.
    holder.rootView = section.mount(new SectionBuildContext(getActivity()));
    return holder.rootView;
  }
}
