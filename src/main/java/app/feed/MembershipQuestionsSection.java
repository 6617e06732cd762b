/*
 * Builds two children, a keyed header row and a data fetch section, and handles the events that
 * come back to it. The fetch reports its result through dispatchOnEvent under one handler id. On
 * success with a non-null result, that path builds a questions component wired to the owner's
 * questionHandler and to a new focus handler. The focus handler's id also routes into
 * dispatchOnEvent, which moves keyboard focus to the last answer field in the shared
 * questionsState and retries after 50 ms when asked.
 */
package app.feed;

import android.view.View;
import android.widget.EditText;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

/**
 * Section for the membership questions management screen: a header row followed by a data fetch
 * section whose result renders the questions.
 */
public final class MembershipQuestionsSection extends BaseSection {
  /**
   * isEquivalentTo compares exactly these three fields, so any new prop must also be added there.
   */
  @com.facebook.litho.annotations.Comparable(type = 13)
  public String groupId;
  @com.facebook.litho.annotations.Comparable(type = 13)
  public QuestionsHolder questionsState;
  @com.facebook.litho.annotations.Comparable(type = 13)
  public QuestionsConfig questionHandler;

  public MembershipQuestionsSection() {
    super("MembershipQuestionsSection");
  }

  public final ChildList createChildren(SectionBuildContext context) {
    final HeaderProps props = new HeaderProps(groupId);
    ChildListBuilder builder = ChildList.create();

    ComponentSectionBuilder header = ComponentSection.newBuilder();
    LayoutComponent headerComponent = new MembershipQuestionsHeaderComponent();
    // The header takes the enclosing component's global key only when a scope exists; otherwise
    // ownerGlobalKey stays unset.
    LayoutComponent scope = context.componentScope;
    if (scope != null) {
      headerComponent.ownerGlobalKey = scope.globalKey;
    }
    header.section.component = headerComponent;
    header.requiredProps.set(0);
    header.key("header");
    builder.addChild(header.build());

    // The fetch gets props holding only groupId, and its handler stores the build context that
    // dispatchOnEvent later reads back as params[0].
    DataFetchSection fetch = new DataFetchSection(context.androidContext);
    fetch.props = props;
    fetch.cacheDuration = 0L;
    // Fetch results come back through dispatchOnEvent with this id
    fetch.fetchHandler =
        SectionEventHandlers.newEventHandler(context, 1058466128, new Object[] {context});
    builder.addChild(fetch);
    return builder.list;
  }

  @Override
  public final boolean isEquivalentTo(BaseSection other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    MembershipQuestionsSection section = (MembershipQuestionsSection) other;
    // Each field counts as equal when both sides are null or equals() holds; the first mismatch
    // returns false.
    if (groupId != null ? !groupId.equals(section.groupId) : section.groupId != null) {
      return false;
    }
    if (questionsState != null
        ? !questionsState.equals(section.questionsState)
        : section.questionsState != null) {
      return false;
    }
    return questionHandler != null
        ? questionHandler.equals(section.questionHandler)
        : section.questionHandler == null;
  }

  public final boolean isEquivalent(Object other) {
    // The cast is unchecked, so a non-BaseSection argument throws ClassCastException instead of
    // returning false.
    return isEquivalentTo((BaseSection) other);
  }

  public final Object dispatchOnEvent(SectionEventHandler handler, Object event) {
    // Handlers made here carry one of two ids; any other id falls through and returns null.
    int id = handler.id;
    if (id != 1058466128) {
      // Request to focus the last answer input
      if (id == 1888152575) {
        boolean focus = ((InputFocusEvent) event).focus;
        // State is read from the handler's owner, the section that created the handler, not
        // necessarily this instance.
        QuestionsHolder holder = ((MembershipQuestionsSection) handler.owner).questionsState;
        View view = holder.rootView;
        if (view != null) {
          if (!focus) {
            // Try again shortly
            RefocusTask task = new RefocusTask(holder);
            // The queued task is kept on the holder before it is posted to holder.handler.
            holder.pendingFocus = task;
            holder.handler.postDelayed(task, 50L);
            return null;
          }
          // Answer inputs are tagged by their index as a string, so with three answers the lookup
          // uses tag "2".
          EditText text =
              (EditText) ViewLookup.findByTag(view, String.valueOf(holder.answers.size() - 1));
          if (text != null) {
            text.requestFocus();
            // Put the cursor at the end of the last answer
            text.setSelection(SafeStrings.length(holder.answers.get(holder.answers.size() - 1)));
          }
        }
      }
      return null;
    }

    // Result of the questions fetch
    FetchEvent fetchEvent = (FetchEvent) event;
    // This is the build context stored when the fetch handler was created.
    SectionBuildContext context = (SectionBuildContext) handler.params[0];
    GSTModelShape1S0000000 result = (GSTModelShape1S0000000) fetchEvent.result;
    FetchState state = fetchEvent.state;
    QuestionsConfig config = ((MembershipQuestionsSection) handler.owner).questionHandler;
    ChildListBuilder builder = ChildList.create();
    // Only SUCCESS with a non-null result adds a child; every other state returns an empty child
    // list.
    switch (state) {
      case SUCCESS:
        if (result != null) {
          // Each successful fetch creates a fresh focus handler, routed back here by id 1888152575
          // with the same context as params[0].
          SectionEventHandler focusHandler =
              SectionEventHandlers.newEventHandler(context, 1888152575, new Object[] {context});
          QuestionAnswerHandler answerHandler = new QuestionAnswerHandler(focusHandler);
          ImmutableList questions = result.APV(367);
          ComponentSectionBuilder section = ComponentSection.newBuilder();
          QuestionsComponent component = new QuestionsComponent();
          LayoutComponent scope = context.componentScope;
          if (scope != null) {
            component.ownerGlobalKey = scope.globalKey;
          }
          component.config = config;
          component.handler = answerHandler;
          component.questions = questions;
          section.section.component = component;
          section.requiredProps.set(0);
          builder.addChildBuilder(section);
        }
        break;
      default:
        break;
    }
    return builder.list;
  }
}
