// Stand-in for the Android Support Library class that SmartRefreshLayout (refresh-layout-kernel, built against
// the support library) references; the build has no Jetifier, so it hands on to the androidx class.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
