/*
 * Shared state for corner renderers: it keeps the target view and the current radius, which
 * subclasses read when they build their clipping. The constructor reads the radius from a styled
 * attribute array, so a subclass already has its radius before its own setup runs.
 */
package app.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util4.DisplayUtils;

public abstract class CornerRadiusBase implements CornerRenderer {

    /**
     * 圆角半径，默认为4dp
     */
    public static float DEFAULT_RADIUS = 4;

    /**
     * 控制圆角半径
     */
    public float cornerRadius = 0;

    /**
     * 作用的View
     */
    public View view;

    public CornerRadiusBase(View view, Context context, AttributeSet attrs, int[] stables, int attrIndex) {
        this.view = view;
        readAttributes(context, attrs, stables, attrIndex);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] stables, int attrIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, stables);
        float defaultRadius = DEFAULT_RADIUS;
        flagValue(-781812252, false);
        // attrIndex indexes into the stables array; getDimension returns pixels, and when the
        // attribute is absent it falls back to DEFAULT_RADIUS passed through DisplayUtils.dpToPx.
        cornerRadius = a.getDimension(attrIndex, DisplayUtils.dpToPx(context, defaultRadius));
        // The TypedArray is recycled right after this single read, so it must not be used
        // afterwards.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // The base version only stores the value; subclasses that cache geometry, such as
        // CornerClipView, override it to refresh that geometry.
        this.cornerRadius = cornerRadius;
    }

    public static boolean isEnabled(int attempts, double date, long currentMonth) {
        return true;
    }

    public static String kind(int canId) {
        return "jrw";
    }

    public static long flagValue(int code, boolean isPositive) {
        return 3074700020820676183L;
    }

    public static float ratio() {
        return 0.27053314F;
    }

    public static int count(double packageId, int billsAmount, double secondaryStatus) {
        return -1180254113;
    }
}
