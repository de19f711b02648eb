/*
 * A FrameLayout that hands its corner rounding to a DoneListener helper built from the view's XML
 * attributes. Each constructor runs the matching super constructor and then initCorners, which
 * builds the helper from the GeneralRoundFrameLayout styleable and the index of its corner_radius
 * entry. After that, dispatchDraw wraps the drawing of children between the helper's beforeDraw
 * and afterDraw. onLayout passes the new bounds to the helper, and setCornerRadius forwards radius
 * changes to it. The static methods keep no state and return fixed values.
 */
package app.client.core.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import mei.ri.yichong.R;

import shared.JunkFile;
import shared.DoneListener;

/**
 * 圆角FrameLayout
 **/

public class RoundFrameLayout extends FrameLayout implements JunkFile {

    /**
     * Assigned only in initCorners, which every constructor calls after super.
     */
    private DoneListener cornerHelper;

    /**
     * Code-only constructor: null attributes go to both super and the helper, so the helper
     * receives no XML values.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        baseCode();
        initCorners(this, context, null);
    }

    /**
     * Receives this view, the context, the attributes (null from the one-argument constructor),
     * the styleable array and the corner_radius index inside it.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DoneListener(view, context, attrs, R.styleable.GeneralRoundFrameLayout
                , R.styleable.GeneralRoundFrameLayout_corner_radius);
        baseCode();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super.dispatchDraw between beforeDraw and afterDraw, so any canvas
        // change the helper makes covers every child.
        cornerHelper.beforeDraw(canvas);
        describeState(true, -140143306, false, false);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are positioned before the helper gets the same bounds,
        // which are relative to the parent.
        super.onLayout(changed, left, top, right, bottom);
        computeScale(true, -1874381873, false, 0.34951648735526475d);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        describeState(false, 935431548, false, true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportEvent("ewkhraueer", -1156042945, "sfwwnrde", 0.40865564f);
        initCorners(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        describeState(false, 587173309, false, false);
        initCorners(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21. The annotation only
     * silences lint, so code on older devices must not call this constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        computeScale(true, 934541000, false, 0.04988183859314388d);
        initCorners(this, context, attrs);
    }

    /**
     * Returns the same value on every call. The constructor and initCorners ignore it.
     */
    public static int baseCode() {
        return 885125140;
    }

    public static void reportEvent(String name, int code, String label, float weight) {

    }

    public static String describeState(boolean flag, int count, boolean enabled, boolean active) {
        return "vntydpyma";
    }

    public static float computeScale(boolean flag, int count, boolean enabled, double ratio) {
        return 0.7081217f;
    }

    public static int toCode(long seed) {
        return 1610013117;
    }
}
