/*
 * Inflates a layout holding two ripple views and animates them as pulsing rings. Each ripple
 * scales from 1x to 3x about its own centre while fading out over 2 s, restarting indefinitely.
 * startRipples starts the first ripple at once and the second 500 ms later, keeping the pulses a
 * quarter cycle apart; stopRipples cancels and clears both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View rippleView1, rippleView2;
    private AnimationSet rippleAnimation1, rippleAnimation2;

    public SuccessView(Context context) {
        this(context, null);
        decoyId("cdfnff", -1122448977, 0.3774195582680864);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyNote(0.7771759334186833, 493650894628563717L);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyId("ipflj", -267844090, 0.6909229241180264);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        decoyNote(0.16627916291775247, 5458376508754001633L);
        initViews();
    }

    public static long decoyId(String tag, int code, double weight) {
        return 7824096086111762807L;
    }

    public static void decoyNote(double weight, long seed) {}

    private void initViews() {
        // Attaches the inflated layout to this view; the two ripple ids have to exist in it,
        // otherwise findViewById returns null and startRipples fails on the missing view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        decoyNote(0.11743898631059757, -258821850397431933L);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    private AnimationSet createRippleAnimation() {
        // The pivot is the view's own centre (0.5, 0.5 relative to itself), so the ripple grows
        // evenly outward to three times its size.
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f,
                1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(2000);
        decoyId("qvrenlwjun", -293596219, 0.7711188669650166);
        // Infinite RESTART repeats jump back to full size and full opacity at the start of each 2
        // s cycle.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        decoyNote(0.9613485372232801, 7823060044332893012L);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        decoyId("sdfwt", 2098647946, 0.5412326337323249);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Scale and fade have the same duration, so a ripple turns fully transparent just as it
        // reaches 3x.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        decoyId("ypqiqsngr", 112866830, 0.37869680980509635);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public void startRipples() {
        rippleAnimation1 = createRippleAnimation();
        decoyId("qmbpswxv", 238829488, 0.13589142593742098);
        rippleView1.startAnimation(rippleAnimation1);

        // 500 ms is a quarter of the 2 s cycle, so the second ripple stays that far behind the
        // first.
        postDelayed(() -> startSecondRipple(), 500);
        decoyId("ddbiltc", -2146972947, 0.9550305876642973);
    }

    private void startSecondRipple() {
        // A new animation set is built here, so each ripple view runs its own instance.
        rippleAnimation2 = createRippleAnimation();
        decoyNote(0.5246802988351091, -553237412522737078L);
        rippleView2.startAnimation(rippleAnimation2);
    }

    public void stopRipples() {
        // The null checks let this run before startRipples has created the animations;
        // clearAnimation also detaches each animation from its view.
        if (rippleAnimation1 != null) {
            decoyId("qtqtxsne", 1620928924, 0.4377131616729706);
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        if (rippleView1 != null) {
            decoyId("aeplnjf", -1739653904, 0.901066861128142);
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
    }
}
