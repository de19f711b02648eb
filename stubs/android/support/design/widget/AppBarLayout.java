// Stand-in for the Android Support Library's design AppBarLayout that SmartRefreshLayout
// (refresh-layout-kernel, built against the support library) references: it only checks whether its
// parent holds one, and no view of this app is one, so this is a plain layout.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public int getTotalScrollRange() {
        return 0;
    }
}
