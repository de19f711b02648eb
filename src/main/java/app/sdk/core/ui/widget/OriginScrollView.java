/*
 * Keeps a horizontal scroll view pinned to a fixed horizontal offset: after every layout it
 * scrolls back to originX, which the two-argument constructor reads from the origin_x styleable
 * attribute. Unless touchLocked is set, it intercepts every touch and stops ancestors from
 * intercepting, so the gesture stays with this view.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent lets events pass on to children instead of claiming them.
     */
    public boolean touchLocked;
    private int originX;

    public static void ignoreFlags(boolean z, boolean z2) {
    }

    public static String emptyLabel() {
        return "";
    }

    public OriginScrollView(Context context) {
        super(context);
        emptyLabel();
        this.originX = 0;
        emptyLabel();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.originX = 0;
        ignoreFlags(true, false);
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and defaults to 0 when the attribute is absent; the int cast
        // truncates, so 120.6px becomes 120.
        float dimension = a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        emptyLabel();
        this.originX = (int) dimension;
        // The TypedArray must be recycled once read and not used afterwards.
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        emptyLabel();
        this.originX = 0;
        emptyLabel();
    }

    // Every layout pass restores the configured horizontal origin
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyLabel();
        scrollTo(this.originX, 0);
    }

    // Unless locked, claims all touches and stops ancestors from intercepting them
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.touchLocked) {
            return false;
        }
        ignoreFlags(true, true);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true routes the rest of the gesture to this view's onTouchEvent, so child
        // views receive none of it.
        return true;
    }
}
