/*
 * Draws a fixed-size gauge with a thick outer arc and a thin inner arc, both sweeping 240 degrees
 * from 150 degrees. Speed labels from 0 to 200 go around the arcs, and a needle points straight
 * down from the centre. All sizes are set once in initPaints from dp values and text measurements.
 * onDraw runs the helpers in a fixed order and they share arcBounds: after drawLabels it holds the
 * label circle, which drawNeedle and the final arc in onDraw then use.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

public class Speedometer extends View {
    private Paint arcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    /**
     * Single rectangle reused by every drawing step, so its value depends on which step ran last.
     */
    private final RectF arcBounds;
    private int radius;
    private int width;
    private int height;
    private int strokeWidth;
    private int innerStrokeWidth;
    /**
     * Pixel widths of "0", "50" and "200" in textPaint, used to shift labels sideways and to inset
     * the label circle.
     */
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;

    /**
     * Taken from the "200" bounds, the last text measured.
     */
    private int textHeight;

    private int outerArcColor;

    private int innerArcColor;

    private static final String[] scaleLabels = new String[]{
            "0  ",
            "1  ",
            "5  ",
            "10 ",
            "20 ",
            "50 ",
            "100",
            "150",
            "200"
    };

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        outerArcColor = Color.parseColor("#0D6EE7");
        innerArcColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initPaints();
    }

    private void initPaints() {
        // The view is 2 * radius + strokeWidth square, so the stroke, which is centred on the arc
        // path, fits inside. For example, with 300 px and 50 px the view is 650 px.
        radius = ScreenUtils.dp2px(getContext(), 150f);
        strokeWidth = ScreenUtils.dp2px(getContext(), 25f);
        innerStrokeWidth = ScreenUtils.dp2px(getContext(), 1f);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(outerArcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34f);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        width = height = 2 * radius + strokeWidth;
        Rect textBounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, textBounds);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        maxLabelWidth = textBounds.width();
        textHeight = textBounds.height();
    }

    /**
     * Angles are in degrees and go clockwise on screen because y grows downward. For example,
     * projectX(100, 60) is 50.
     */
    private float projectX(float length, int angle) {
        return (float) (length * Math.cos(angle * Math.PI / 180));
    }

    /**
     * For example, projectY(100, 90) is 100, which points straight down.
     */
    private float projectY(float length, int angle) {
        return (float) (length * Math.sin(angle * Math.PI / 180));
    }

    private void drawArcs(Canvas canvas) {
        // Inset by half the stroke so the thick stroke's outer edge touches the view's edge
        // without being clipped.
        float offset = strokeWidth / 2f;
        // Starts at 150 degrees, lower left, and sweeps 240 degrees clockwise to 30 degrees, lower
        // right, leaving a 120 degree gap at the bottom.
        int drawFrom = 150;
        float spread = 240;

        arcBounds.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcBounds, drawFrom, spread, false, arcPaint);

        // The thick arc's inner edge lies at strokeWidth, so this thin arc runs 5 px inside it.
        offset = strokeWidth + 5f;
        arcBounds.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcBounds, drawFrom, spread, false, innerArcPaint);
    }

    private void drawLabels(Canvas canvas) {
        // The label circle is inset past both arcs and by the widest label, so text stays inside
        // the rings.
        float offset = strokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        arcBounds.set(offset, offset, width - offset, width - offset);

        // ll is the radius of the label circle.
        float ll = arcBounds.width() / 2f;

        // Horizontal distance between the circle's edge and the point at 30 and 60 degrees
        float dxFromCenter1 = ll - projectX(ll, 30);
        float dxFromCenter2 = ll - projectX(ll, 60);


        canvas.drawText("0", arcBounds.left + dxFromCenter1 - zeroLabelWidth, arcBounds.top + 4 * ll / 3f + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + dxFromCenter1 - zeroLabelWidth, arcBounds.top + 2 * ll / 3f, textPaint);
        canvas.drawText("10", arcBounds.left + dxFromCenter2 - fiftyLabelWidth, arcBounds.top + ll / 3f - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - dxFromCenter2 + fiftyLabelWidth, arcBounds.top + ll / 3f - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - dxFromCenter1, arcBounds.top + 2 * ll / 3f, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - dxFromCenter1, arcBounds.top + 4 * ll / 3f + textHeight, textPaint);
    }


    private void drawNeedle(Canvas canvas) {
        // Draws a 10 px circle at the label circle's centre plus a triangle with its base 10 px
        // each side of the centre and its tip 100 px below, filled as one path.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + projectX(100, 90), arcBounds.centerY() + projectY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        int start = 150;
        float sweep = 240;
        // arcBounds still holds the label circle here, so this thin arc is drawn inside the
        // labels.
        canvas.drawArc(arcBounds, start, sweep, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The fixed size replaces whatever super measured, so wrap_content and match_parent give
        // the same size.
        setMeasuredDimension(width, height);
    }
}
