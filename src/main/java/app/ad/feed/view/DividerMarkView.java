/*
 * Draws a white panel with a circular bump centered at its top, beneath any child views. onMeasure
 * caches the size, and onDraw paints a filled, outlined circle touching the top edge, then a
 * filled rectangle from badgeTop down, and finally a thin line along that rectangle's top edge
 * that breaks where the circle is.
 */
package app.ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtils;

public class DividerMarkView extends ConstraintLayout {
    private final Paint fillPaint; // 用于绘制内容
    private final Paint strokePaint; // 用于绘制描边
    /**
     * This and measuredHeight are copied in onMeasure and read only by onDraw, which spans the
     * panel over exactly this width and height.
     */
    private int measuredWidth;
    private int measuredHeight;

    private final int radius; // 圆半径
    private final int strokeWidth; // 描边宽度
    private final int badgeTop; // 底部矩形上边界

    public DividerMarkView(Context context) {
        this(context, null);
    }

    public DividerMarkView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerMarkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw unless this is cleared, and the shapes are all drawn there.
        setWillNotDraw(false);
        // 画实心圆
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // 画描边
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        // Circle radius is 5 dp plus half of 42 dp, halved with integer division; at 3 px per dp
        // this is 15 + 126 / 2 = 78 px.
        radius = ScreenUtils.dp2px(context, 5) + ScreenUtils.dp2px(context, 42) / 2;
        badgeTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float x = measuredWidth * 0.5F;
        canvas.drawCircle(x, radius, radius, fillPaint);
        canvas.drawCircle(x, radius, radius, strokePaint);
        // Drawn after both circle passes, so the rectangle hides the lower part of the circle
        // together with its outline there.
        canvas.drawRect(0, badgeTop, measuredWidth, measuredHeight, fillPaint);

        // A stroke is centered on its y, so shifting by half the stroke width puts the line's top
        // edge exactly on badgeTop.
        float dividerY = badgeTop + strokeWidth / 2F;
        // The two halves stop at x - radius and x + radius, leaving the line off the circle's
        // width.
        canvas.drawLine(0, dividerY, x - radius, dividerY, strokePaint);
        canvas.drawLine(x + radius, dividerY, measuredWidth, dividerY, strokePaint);
    }
}
