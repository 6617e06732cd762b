// Stand-in for androidx's Fragment, over android.app.Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
