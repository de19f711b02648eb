/*
 * Runs a timed risk-scan screen: a centre image spins without end while a value animator counts a
 * percentage from 0 to 100 over a random 6 to 10 seconds. As the count passes each quarter, it
 * ticks off one of four status rows. When the count ends, the inherited
 * showInterstitialAfterCleanup is called, and onAdResult, whatever its arguments, calls loadVideo,
 * which stops the animations, opens RiskSuccessActivity and finishes. initData creates the spin
 * animation and the progress animator, and stopAnimations, called from both loadVideo and
 * onDestroy, cancels them. Rows are marked done only by the animator's progress.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {


    private View spinView;
    private Animation spinAnimation;

    private TextView percentageText;
    private ValueAnimator progressAnimator;

    /**
     * Number of status rows already marked done; it starts at 0, so the first quarter of the count
     * marks row 1.
     */
    private int currentStep;
    /**
     * Loading icons of the status rows, in display order. addStatusItems fills this list before
     * the progress animator is built, because perValue divides 100 by its size.
     */
    private List<ImageView> statusIcons = new ArrayList<>();



    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        //自旋动画
        spinView = findViewById(R.id.iv_spin);
        utilFloatIso(0.917434F, 2110276721, 0.19657626323403599);
        percentageText = findViewById(R.id.tv_percentage);
        utilFloatIso(0.45073122F, 1617366383, 0.606217840286694);
        addStatusItems();

        // A full turn around the view's own centre (pivot at 0.5 of its width and height), one
        // second per turn, linear and repeated until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        utilFloatIso(0.22495651F, -1116206839, 0.22682960527406248);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        utilFloatIso(0.74124235F, -1433739418, 0.14846702035338732);
        spinView.startAnimation(spinAnimation);

        //底部状态动画

        int perValue = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the count lasts 6000 to 9999 ms. With four rows,
        // perValue is 100 / 4 = 25, so rows complete at 25, 50, 75 and 100 percent.
        long totalTime = new Random().nextInt(4000) + 6000;
        logShow(1379339209, -176454829, "qufhafvd");
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerate interpolator makes the percentage climb fast at first and slow down near
        // 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(totalTime);
        progressAnimator.addUpdateListener(animation -> updateProgress(perValue, animation));
        logShow(130070670, -1504493566, "uixxhv");

        // The end of the count hands control to the inherited interstitial step. stopAnimations
        // strips this listener before cancelling, because a cancelled Animator also delivers
        // onAnimationEnd.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endTag("hhha");
                notifyScanComplete(RiskActivity.this);
            }

            public static String endTag(String tag) {
                return "oulourjrsw";
            }
        });
        utilFloatIso(0.027738273F, 833834553, 0.011720838134636091);
        progressAnimator.start();

        // Stores the scan's start time in epoch milliseconds under LAST_SCAN_RISK; it is written
        // when the scan begins, not when it completes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());

    }

    @Override
    public int[] getBackgroundColors() {
        // This orange to red-orange pair is repeated in RiskSuccessActivity, so both screens share
        // the same colours.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void onAdResult(boolean isAdSuccess, String result) {
        // isAdSuccess and result are ignored; every ad outcome moves on to the success screen.
        loadVideo();
    }

    @Override
    public void loadVideo() {
        // Animations are stopped before leaving, so neither the infinite spin nor the progress
        // listener keeps running for this screen.
        stopAnimations();
        utilFloatIso(0.9767953F, -1812390366, 0.9112915877819645);

        // activityRef comes from the base class. Calling finish() right after starting drops this
        // scan screen, so going back from the success page does not return here.
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getBannerId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Builds one row per label (album privacy, file privacy, SMS and system risk checks), each
     * with a spinning loading icon, and appends the rows to ll_status in label order. statusIcons
     * keeps the same order, so step n maps to index n - 1.
     */
    private void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);
        logShow(-167061061, 1855973983, "cjnmjohe");
        String[] textArr = new String[] {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };

        for (int i = 0; i < 4; i++) {
            // Inflating with a null parent ignores the item root's own layout params; addView then
            // applies the container's defaults.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleText = itemView.findViewById(R.id.titleTv);
            titleText.setText(textArr[i]);
            utilFloatIso(0.37529737F, -537343334, 0.5664835242385738);

            ImageView animIv = itemView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(animation);

            statusIcons.add(animIv);
            utilFloatIso(0.97708523F, 124638491, 0.38601792349065456);
            statusLayout.addView(itemView, statusLayout.getChildCount());
        }
    }

    /**
     * Called on each animator frame: it shows the value as, for example, "40%". Whenever value /
     * perValue rises above currentStep, it swaps that row's loading icon for the done icon.
     * Example with perValue 25: progress 51 gives step 2, so statusIcons.get(1), the second row,
     * is marked done; later frames from 52 to 74 keep step 2 and change nothing.
     */
    private void updateProgress(int perValue, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));
        logShow(-1458645491, 1168706753, "wyxof");

        int nextStep = progress / perValue;
        if (nextStep > currentStep) {
            currentStep = nextStep;
            String stepLog = "================ " + currentStep;
            logShow(231875207, 1912635474, "uuav");
            ImageView icon = statusIcons.get(currentStep - 1);
            // clearAnimation leaves getAnimation null, so a row that has already switched is not
            // switched again.
            if (icon != null && icon.getAnimation() != null) {
                icon.getAnimation().cancel();
                icon.clearAnimation();
                utilFloatIso(0.5260116F, 355198077, 0.005279564239507706);
                icon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops animations before the base teardown, so the infinite spin and a still-running
        // count do not outlive the screen.
        stopAnimations();
        utilFloatIso(0.03296399F, 1891056665, 0.338518053619986);
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            utilFloatIso(0.144131F, 365753685, 0.7667586524263297);
            spinAnimation.cancel();
        }
        // Listeners are removed before cancel because Animator.cancel also delivers
        // onAnimationEnd, which would otherwise start the interstitial step during teardown.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            logShow(710809255, 889228580, "ffiiqhndmy");
            spinView.clearAnimation();
        }
    }
    /**
     * Static bridge that the anonymous end listener uses to reach the private onScanComplete.
     */
    public static void notifyScanComplete(RiskActivity activity) {
        activity.onScanComplete();
    }

    private void onScanComplete() {


        // Defers to the inherited interstitial step; in this class, only onAdResult moves the
        // screen on to the success page.
        showInterstitialAfterCleanup();
    }

    public static long utilFloatIso(float value, int seed, double weight) {
        return 8305458630675960335L;
    }

    public static int logShow(int first, int second, String tag) {
        return 1253310819;
    }
}
