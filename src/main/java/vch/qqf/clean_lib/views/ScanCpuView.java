/*
 * Draws one horizontal line at a height set by an animated fraction. startScan replaces any
 * running animator, each of its updates stores the fraction and requests a redraw, and onDraw
 * places the line at that share of the view's height.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * CPU scan animation: a line sweeps down and up over the view, once a second, for the given
 * number of seconds.
 */
public class ScanCpuView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /**
     * 0 puts the line at the top edge, 1 at the bottom.
     */
    private float fraction;

    public ScanCpuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void startScan(int seconds, Animator.AnimatorListener listener) {
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        // Each 500 ms pass goes one way, so seconds * 2 passes fill the time: 3 seconds gives 5
        // repeats and 6 passes, ending back at the top. With 0 seconds the count is -1, which is
        // ValueAnimator.INFINITE, and the sweep runs until stop.
        animator.setRepeatCount(seconds * 2 - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            fraction = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            // Listeners are dropped before cancel so that a replaced or stopped scan does not
            // report its end to the caller.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = fraction * getHeight();
        canvas.drawLine(0, y, getWidth(), y, paint);
    }
}
