package app.charging;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The load-more footer of the charging-pile lists: a plain space below the list while the next
 * page loads (SmartRefreshLayout needs a footer to load more).
 */
public class PlainRefreshFooter extends SimpleComponent implements RefreshFooter {
    public PlainRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return false;
    }
}
