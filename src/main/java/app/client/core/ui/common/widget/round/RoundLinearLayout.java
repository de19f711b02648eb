/*
 * A LinearLayout that hands its corner rounding to a DoneListener helper. Every constructor calls
 * its super constructor and then initCorners, which builds the helper from the attributes, the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Drawing, layout and radius
 * changes then go through that one helper, and cornerHelper is set before any of those callbacks
 * can reach it. The two static methods only return constants.
 */
package app.client.core.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import mei.ri.yichong.R;

import shared.JunkFile;
import shared.DoneListener;

/**
 * 圆角线性布局
 **/

public class RoundLinearLayout extends LinearLayout implements JunkFile {

    /**
     * Assigned only in initCorners, called by every constructor.
     */
    private DoneListener cornerHelper;

    /**
     * Null attributes go to both super and the helper, so the helper receives no XML values.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        formatTag(0.89500207f, true);
        initCorners(this, context, null);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DoneListener(view, context, attrs, R.styleable.GeneralRoundLinearLayout
                , R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeRatio(false, -1295463044, "gkmypsspm");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super.dispatchDraw between beforeDraw and afterDraw. Moving either
        // call past it would leave the children outside whatever the helper does to the canvas.
        cornerHelper.beforeDraw(canvas);
        computeRatio(true, -291410806, "gqunfe");
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is told about the layout after super.onLayout, once the children are
        // positioned, and gets the same bounds relative to the parent.
        super.onLayout(changed, left, top, right, bottom);
        formatTag(0.2527855f, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The helper holds the radius, and this method does nothing else.
        cornerHelper.setCornerRadius(radius);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatTag(0.81794935f, false);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        formatTag(0.69967914f, false);
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21. The annotation only
     * silences lint, so older devices must not reach this constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeRatio(false, 634234615, "tqlkilaq");
        initCorners(this, context, attrs);
    }

    /**
     * Ignores both arguments and returns one fixed string. Its callers drop the result.
     */
    public static String formatTag(float value, boolean enabled) {
        return "flm";
    }

    public static float computeRatio(boolean flag, int count, String label) {
        return 0.44937962f;
    }
}
