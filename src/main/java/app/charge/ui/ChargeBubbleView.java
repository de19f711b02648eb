/*
 * Floating bubble widget: an icon stacked above a label, bobbing up and down through an endlessly
 * reversing translationY animation. The label also serves as a countdown: startCountdown disables
 * clicks and rewrites the text every second until resetLabel restores the default text chosen by
 * checkedIn. Detaching cancels the animation and any countdown, and remembers whether the bobbing
 * was running so the next attach can restart it.
 */
package app.charge.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import mei.ri.yichong.R;

import app.config.TimeUtil;

import app.util4.DisplayUtils;

public class ChargeBubbleView extends LinearLayout {

    private ObjectAnimator floatAnimator;

    private ImageView bubbleIcon;
    private TextView label;
    private CountDownTimer countDownTimer;
    /**
     * Set by setImageResource, true only while the check-in bubble drawable is shown; it decides
     * which default text resetLabel restores.
     */
    private boolean checkedIn;
    /**
     * Captured at detach: true only if the float animation was started and not paused, so
     * onAttachedToWindow restarts it only in that case.
     */
    private boolean animateOnAttach;

    public ChargeBubbleView(Context context) {
        super(context);

        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // icon
        bubbleIcon = new ImageView(context);
        bubbleIcon.setImageResource(R.mipmap.ic_charging_bubble);
        bubbleIcon.setAdjustViewBounds(true);
        addView(bubbleIcon, new LayoutParams(DisplayUtils.dpToPx(context, 47), LayoutParams.WRAP_CONTENT));

        // label
        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Moves this whole view, not just the icon, between 0 and 5 dp down; with REVERSE and
        // INFINITE each leg takes 2000 ms, so a full down-and-up cycle lasts 4 s.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0.0f, DisplayUtils.dpToPx(context, 5));
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (bubbleIcon != null) {
            bubbleIcon.setImageResource(resId);

            checkedIn = resId == R.mipmap.ic_check_in_bubble;
        }

        if (label != null) {
            label.setText(text);
        }
    }

    /**
     * Restores the default text and clickability and drops the timer, so a later startCountdown is
     * accepted again; also the timer's finish handler, where cancelling the finished timer does
     * nothing harmful.
     */
    public void resetLabel() {
        label.setText(checkedIn ? "签到" : "充电红包");
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Ignored while a countdown is running. seconds * 1000L multiplies in long, so large values do
     * not overflow int; each tick integer-divides the remaining time, e.g. 65 400 ms shows as 65
     * seconds.
     */
    public void startCountdown(int seconds) {
        if (countDownTimer != null) {
            return;
        }

        setClickable(false);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override public void onFinish() {
                resetLabel();
            }

            @Override public void onTick(long millisUntilFinished) {
                label.setText(TimeUtil.formatMinutesSeconds(millisUntilFinished / 1000));
            }
        };
        countDownTimer.start();
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    /**
     * Does nothing unless VISIBLE. A paused animator still counts as started, so it resumes from
     * its current offset instead of restarting at zero.
     */
    public void startAnimation() {
        if (getVisibility() != VISIBLE) {
            return;
        }

        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            floatAnimator.start();
        }
    }

    public void pauseAnimation() {
        floatAnimator.pause();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animateOnAttach) {
            animateOnAttach = false;
            startAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Must be read before cancel(), which clears the started state.
        animateOnAttach = floatAnimator.isStarted() && !floatAnimator.isPaused();
        floatAnimator.cancel();
        if (countDownTimer != null) {
            resetLabel();
        }
        super.onDetachedFromWindow();
    }
}
