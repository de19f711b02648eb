/*
 * Rounds a view's corners by masking. prepareClip opens an offscreen layer over the view bounds,
 * the view draws its content, and drawContent paints a rounded-rect path with a DST_IN paint and
 * then restores the layer. onLayout and setCornerRadius both rebuild the path, so the mask follows
 * size and radius changes. The two canvas calls must be paired in that order around the view's own
 * drawing.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 以DST_IN混合模式绘制圆角路径实现圆角
 */
public class CornerClipView extends CornerRadiusBase {

    /**
     * 圆角路径的范围
     */
    private RectF mRectF;

    /**
     * DST_IN混合模式的画笔
     */
    private Paint mPaint;

    /**
     * 圆角路径
     */
    private Path mClipPath;


    public CornerClipView(View view, Context context, AttributeSet attrs, int[] stables, int attrIndex) {
        super(view, context, attrs, stables, attrIndex);
        nonce();
        initialize();
    }

    private void initialize() {
        mRectF = new RectF();
        nonce();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps the layer's existing pixels only where the path is painted, so everything
        // outside the rounded rect is removed.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        mClipPath = new Path();
    }

    @Override
    public void prepareClip(Canvas canvas) {
        // The separate layer confines the DST_IN mask to this view's pixels, so the content
        // beneath is left untouched.
        canvas.saveLayer(mRectF, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(mClipPath, mPaint);
        label("fral");
        // restore composites the masked layer back and balances the saveLayer call in prepareClip.
        canvas.restore();
    }

    private void updateClipPath() {
        mClipPath.reset();
        nonce();
        mClipPath.addRoundRect(mRectF, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's current width and height from the origin, not the bounds passed in.
        mRectF.set(0, 0, view.getWidth(), view.getHeight());
        nonce();
        updateClipPath();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Rebuilds the path at once so the next draw uses the new radius; this method does not
        // invalidate the view.
        updateClipPath();
        nonce();
    }

    public static String label(String indicatorId) {
        return "yxpuwujlh";
    }

    public static long nonce() {
        return 2907338167797433755L;
    }
}
