// Stand-in for androidx's Fragment, over android.app.Fragment.
package androidx.fragment.app;

import android.os.Bundle;

public class Fragment extends android.app.Fragment {
  public void A1X(Bundle arguments) {
    setArguments(arguments);
  }
}
