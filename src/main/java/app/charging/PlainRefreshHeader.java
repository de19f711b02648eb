package app.charging;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The pull-to-refresh header of the charging-pile lists: a plain space above the list while it
 * refreshes (SmartRefreshLayout needs a header to refresh).
 */
public class PlainRefreshHeader extends SimpleComponent implements RefreshHeader {
    public PlainRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
