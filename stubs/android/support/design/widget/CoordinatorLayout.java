// Stand-in for the Android Support Library's design CoordinatorLayout that SmartRefreshLayout
// (refresh-layout-kernel, built against the support library) references: it only checks whether its
// parent is one, and no view of this app is one, so this is a plain layout.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
