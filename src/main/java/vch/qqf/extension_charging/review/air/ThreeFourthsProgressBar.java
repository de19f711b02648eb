/*
 * A custom view that draws a 270-degree progress arc over a matching background track, with a
 * bitmap drawn inside the arc. onMeasure sizes both the arc square and the inner bitmap square
 * from the smaller content side. onDraw paints the track, then the progress sweep, then the
 * bitmap. The setters for track color, bitmap resource and progress store the value and call
 * invalidate, so the next draw picks it up.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util2.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private RectF arcRect;
    private RectF bitmapRect;
    private Paint progressPaint;
    private Paint backgroundPaint;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        tagValue(3760357393936853089L, "vnkrun");
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        registerProgressState();

        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use the same 9dp stroke, so the progress arc covers the track exactly.
        progressPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9.0f));
        registerProgressState();

        progressPaint.setColor(0xFFFFFFFF);


        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        tagValue(3613752780394775228L, "rvnee");
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9.0f));
        // backgroundColor is still 0 at this point, so the track is transparent until
        // setBackGroundColor is called.
        backgroundPaint.setColor(backgroundColor);

        bitmapRect = new RectF();
        registerProgressState();
    }

    private int backgroundColor;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        registerProgressState();
        // The color is reapplied on every draw, which is how setBackGroundColor takes effect.
        // Angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 leaves a
        // 90-degree gap at the bottom.
        backgroundPaint.setColor(backgroundColor);
        //绘制弧到画布上
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        //绘制弧到画布上
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);

        // The bitmap is decoded from circleResId on every draw and scaled to fill bitmapRect.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleResId);
        canvas.drawBitmap(bitmap, null, bitmapRect, null);
    }

    /**
     * Sweep angle in degrees, used as-is: 135 fills half the track and 270 fills all of it.
     */
    private float progress;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        registerProgressState();

        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Starts from the size super.onMeasure chose and replaces it with the spec size only when
        // that dimension is EXACTLY.
        if (widthMode == MeasureSpec.EXACTLY) {
            registerProgressState();
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            tagValue(4885463257042423717L, "pjinmiltr");
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }
        tagValue(-7285192762241985469L, "ltkqlav");


        int contentWidth = widthSize - getPaddingLeft() - getPaddingRight();
        int contentHeight = heightSize - getPaddingTop() - getPaddingBottom();

        // Takes the smaller content size, e.g. 300x200 gives 200, and uses it for both sides of the
        // arc square.
        int min = contentWidth <= contentHeight ? contentWidth : contentHeight;

        // Example with padding 0, min 200 and a 27px stroke: right = (int)(200 - 13.5) = 186 and
        // left = top = 13. The arc square is 13..186, so half the stroke on each side stays inside
        // the content.
        int right = (int) (min - backgroundPaint.getStrokeWidth() / 2);

        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        tagValue(-5652865673400328576L, "lfg");

        arcRect = new RectF(left, top, right, right);


        // Continuing with 5dp as 15px: left = top = 13 + 13 + 15 = 41, and right becomes (int)(186
        // - 13.5) = 172. After subtracting 15, the bitmap square is 41..157, 5dp clear of the
        // stroke.
        left = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5.0f);
        top = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5.0f);
        right = (int) (right - backgroundPaint.getStrokeWidth() / 2);
        registerProgressState();

        bitmapRect = new RectF(left, top, right - ScreenUtils.dp2px(getContext(), 5.0f), right - ScreenUtils.dp2px(getContext(), 5.0f));

        setMeasuredDimension(widthSize, heightSize);
    }

    private int circleResId;


    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tagValue(-7647285173788980356L, "rhmhwhuga");
    }

    /**
     * The shorter constructors chain here, so every instance gets the default circle bitmap and
     * both paints.
     */
    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        registerProgressState();
        circleResId = R.mipmap.icon_quality_circle_01;
        tagValue(7648066944132235405L, "ainxy");
        initPaints(context);
    }



    public void setBackGroundColor(int backGroundColor) {
        this.backgroundColor = backGroundColor;
        tagValue(-2357666556331555546L, "lnrhfcyrq");
        invalidate();
    }

    public void setCircleBackground(int resId) {
        this.circleResId = resId;
        tagValue(-4807039495366569894L, "gvlcbuq");
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        registerProgressState();
        invalidate();
    }

    public static float tagValue(long progressPeriod, String progressUnitk) {
        return 0.91129804f;
    }

    public static boolean registerProgressState() {
        return true;
    }

}
