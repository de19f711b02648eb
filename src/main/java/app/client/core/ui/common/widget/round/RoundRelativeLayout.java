/*
 * A RelativeLayout that hands its corner rounding to a DoneListener helper. initCorners builds
 * that helper from the attributes and from the GeneralRoundRelativeLayout styleable with its
 * corner_radius index, and every constructor calls it after super. dispatchDraw brackets the
 * drawing of children with the helper's beforeDraw and afterDraw. onLayout forwards the bounds,
 * and setCornerRadius forwards the radius. mixSeed and measureCode return constants and are called
 * only for their discarded results.
 */
package app.client.core.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import mei.ri.yichong.R;

import shared.JunkFile;
import shared.DoneListener;

/**
 * 圆角相对布局
 **/

public class RoundRelativeLayout extends RelativeLayout implements JunkFile {

    /**
     * Assigned only in initCorners, which every constructor calls.
     */
    private DoneListener cornerHelper;

    /**
     * The attributes are null, so the helper is built without any XML values.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        mixSeed(-8660228105248014014L);
        initCorners(this, context, null);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new DoneListener(view, context, attrs, R.styleable.GeneralRoundRelativeLayout
                , R.styleable.GeneralRoundRelativeLayout_corner_radius);
        measureCode(0.005723584360253553d, "pkswax", "lti", 0.4358147210080545d);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before super.dispatchDraw and afterDraw after it, so that every
        // child is drawn while the helper's canvas changes are in place.
        cornerHelper.beforeDraw(canvas);
        mixSeed(4132452452194677185L);
        super.dispatchDraw(canvas);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout positions the children first. The helper then receives the same changed
        // flag and parent-relative bounds.
        super.onLayout(changed, left, top, right, bottom);
        measureCode(0.8573760227021678d, "jndwr", "kabkappa", 0.14703597985413697d);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only by the helper. The mixSeed call after it has no effect on the
        // result.
        cornerHelper.setCornerRadius(radius);
        mixSeed(-3200901256249740291L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mixSeed(4632894887461135291L);
        initCorners(this, context, attrs);
    }

    /**
     * Here initCorners runs before the static call rather than after it. The order does not matter
     * because measureCode reads and writes no state.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCorners(this, context, attrs);
        measureCode(0.9176421704202912d, "caepqty", "cchmqwuel", 0.845945394378888d);
    }

    /**
     * This super constructor exists only from API 21. The annotation only silences lint, so code
     * on older devices must not call it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        mixSeed(8358674355840608172L);
        initCorners(this, context, attrs);
    }

    /**
     * Returns the same long for every seed.
     */
    public static long mixSeed(long seed) {
        return -7825795013184832030L;
    }

    public static int measureCode(double ratio, String name, String label, double scale) {
        return -1335744978;
    }
}
