// Stand-in for the Android Support Library class that SmartRefreshLayout (refresh-layout-kernel, built against
// the support library) references; the build has no Jetifier, so it hands on to the androidx class.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
