/*
 * A section that mounts as an empty frame, then on the main executor looks up the group model by
 * id in GraphServer and fills the frame from the fetch handler's reply. A missing model is
 * reported as FAILED with a null result. The handler must return a ChildList, which is mounted
 * into the frame.
 */
package app.feed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.graphservice.GraphServer;

public class DataFetchSection extends BaseSection {
  public Context androidContext;
  public HeaderProps props;
  public long cacheDuration;
  public SectionEventHandler fetchHandler;

  public DataFetchSection(Context androidContext) {
    super("DataFetchSection");
    this.androidContext = androidContext;
  }

  @Override
  public View mount(SectionBuildContext context) {
    FrameLayout frame = new FrameLayout(androidContext);
    // The lookup is queued, so the returned frame stays empty until the main thread runs this
    // task; props and fetchHandler must be set by then.
    androidContext.getMainExecutor().execute(() -> {
      Object model = GraphServer.GROUPS.get(props.groupId);
      FetchState state = model == null ? FetchState.FAILED : FetchState.SUCCESS;
      ChildList children = (ChildList) fetchHandler.dispatchEvent(new FetchEvent(state, model));
      frame.addView(children.mount(context));
    });
    return frame;
  }
}
