// Stand-in for the Android Support Library class that SmartRefreshLayout (refresh-layout-kernel, built against
// the support library) references; the build has no Jetifier, so it hands on to the androidx class.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
