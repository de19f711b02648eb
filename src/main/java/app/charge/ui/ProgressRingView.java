/*
 * Ring progress indicator: a full green circle with a yellow arc on top, drawn clockwise from 12
 * o'clock in proportion to the fraction given to setProgress.
 */
package app.charge.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.DisplayUtils;

public class ProgressRingView extends View {
    private final Paint paint;

    private float progress;

    /**
     * 3 dp in pixels; the ring is inset by half of it so the stroke stays inside the view.
     */
    private int strokeWidth;

    public ProgressRingView(Context context) {
        super(context);

        paint = new Paint();
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = DisplayUtils.dpToPx(context, 3);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // 底圆
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Centre and radius both come from the width, so the ring fills a width-by-width square at
        // the top. With width 100 px and a 9 px stroke the radius is 45.5 px and the stroke's
        // outer edge touches 0 and 100.
        canvas.drawCircle(0.5f * getWidth(), 0.5f * getWidth(), 0.5f * (getWidth() - strokeWidth), paint);

        // 绘制进度
        paint.setColor(Color.parseColor("#FFF001"));
        float left = 0.5f * strokeWidth;
        float right = getWidth() - 0.5f * strokeWidth;
        // Sweep is progress times 360 degrees from -90, the top: 0.25 draws a quarter ring to 3
        // o'clock. Progress is not clamped.
        canvas.drawArc(left, left, right, right, -90f, this.progress * 360f, false, paint);
    }

    public void setProgress(float value) {
        this.progress = value;
        invalidate();
    }
}
