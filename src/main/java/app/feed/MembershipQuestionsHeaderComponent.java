/*
 * Lays out a vertical container with a title text above a separator line and returns that
 * container as the header.
 */
package app.feed;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0300000;
import com.facebook.litho.ComponentBuilderCBuilderShape1_0S0100000;

/**
 * Header of the membership questions screen: a title followed by a divider.
 */
public final class MembershipQuestionsHeaderComponent extends LayoutComponent {
  public MembershipQuestionsHeaderComponent() {
    super("MembershipQuestionsHeaderComponent");
  }

  public final LayoutComponent onCreateLayout(LayoutContext context) {
    VerticalContainerBuilder container = VerticalContainer.create(context);
    ComponentBuilderCBuilderShape1_0S0100000 title = TitleText.create(context);
    // The title's text and style come from fixed ids passed to A6N.
    title.A6N(2131831223, 6);
    container.child(title);
    ComponentBuilderCBuilderShape0_0S0300000 divider = SeparatorLine.create(context);
    divider.A6f(0, 17);
    container.child(divider);
    return container.container;
  }
}
