/*
 * Draws a wheel of equal sectors from a CheckeredList's titles and animates its rotation. The
 * field angle is the only rotation state: start animates it, onDraw turns every sector by it, and
 * setData puts it back to zero. stop and resume pause and continue the same animator, so a paused
 * spin still ends on the sector chosen when it began.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Decision wheel: one sector per choice of a CheckeredList, a pointer at the top. start() spins
 * it for a few turns and stops with a random sector under the pointer.
 */
public class SlewingView extends View {
    private static final int[] COLORS = {0xFFFFA843, 0xFF4FC3F7, 0xFF81C784, 0xFFF06292};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Current rotation in degrees; it keeps growing across spins and is reduced modulo 360 only
     * when the next end is computed.
     */
    private float angle;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(CheckeredList data) {
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        angle = 0;
        invalidate();
    }

    /** Spins to a random sector; a spin in progress is left alone. */
    public void start() {
        // With no titles there is nothing to land on, and a tap during a spin would otherwise
        // restart the animation from a mid-way angle.
        if (titles.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float sweep = 360f / titles.size();
        int target = random.nextInt(titles.size());
        // The pointer sits at -90 degrees; the target sector's middle is turned under it.
        float end = 360f * 5 + (360f - (target + 0.5f) * sweep) - (angle % 360f);
        // Example: 4 titles give sweep 90, and target 1 from angle 0 gives end = 1800 + 225 =
        // 2025. The final angle is then 225 mod 360, so sector 1 spans 225 to 315 degrees, with
        // its middle at 270, the top. Subtracting angle % 360 makes the landing independent of
        // where the last spin stopped.
        animator = ValueAnimator.ofFloat(angle, angle + end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = size / 2f * 0.9f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        paint.setStyle(Paint.Style.FILL);
        if (titles.isEmpty()) {
            paint.setColor(Color.LTGRAY);
            canvas.drawCircle(cx, cy, r, paint);
            return;
        }
        float sweep = 360f / titles.size();
        paint.setTextSize(r / 7f);
        for (int i = 0; i < titles.size(); i++) {
            // Canvas angles start at the right and grow clockwise, so the -90 puts sector 0's
            // start at the top when angle is 0.
            float start = angle - 90f + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, start, sweep, true, paint);
            double mid = Math.toRadians(start + sweep / 2);
            paint.setColor(Color.WHITE);
            canvas.drawText(titles.get(i), cx + (float) Math.cos(mid) * r * 0.62f, cy + (float) Math.sin(mid) * r * 0.62f, paint);
        }
        pointer.reset();
        // The pointer is a triangle with its tip inside the wheel and its base just above the rim.
        // It is drawn last so it lies over the sectors.
        pointer.moveTo(cx, cy - r + r / 5f);
        pointer.lineTo(cx - r / 12f, cy - r - r / 20f);
        pointer.lineTo(cx + r / 12f, cy - r - r / 20f);
        pointer.close();
        paint.setColor(Color.RED);
        canvas.drawPath(pointer, paint);
    }
}
