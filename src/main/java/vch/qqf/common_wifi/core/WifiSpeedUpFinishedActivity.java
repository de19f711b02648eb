/*
 * Shows the result page after the speed-up. A 3-second count animation runs from 0 to a random
 * target of 15 to 25 in a percent label. It then swaps the progress views for a result panel that
 * shows the target and a random 80 to 98 ranking figure. Back and skip stay inert until canExit is
 * set when the animation ends. Both then go through finishIfTipNotShown, which either lets
 * OptimizationTipsDialog take over or finishes. Finishing restarts the app when the LAUNCH_APP
 * extra forwarded from WifiSpeedUpActivity is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.config.Debouncer;

import app.util5.AppLaunchHelper;
import app.util5.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Built once. A later start call reuses it, and onDestroy cancels it.
     */
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count ends, so earlier back presses do nothing.
     */
    private boolean       canExit;

    private TextView percentText;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initViews() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = (TextView) findViewById(R.id.tv_percent);
        Debouncer.debounceClick(findViewById(R.id.tv_action), () -> onSpeedUpClick());

        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
    }

    private void startCountAnimation() {
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25. For example, a draw of 7
            // gives 22.
            final int stepProgress = new Random().nextInt(11) + 15;// 15~25
            countAnimator = ValueAnimator.ofInt(0, stepProgress);
            // Each frame writes the current integer to percentText, counting up from 0 to the
            // target.
            countAnimator.addUpdateListener(animation -> onCountUpdate((ValueAnimator) animation));
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", stepProgress));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    // The ripple and progress container are hidden before the result panel is
                    // shown, so only one of them is visible.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);

                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    canExit = true;

                    // Skip is bound only now, with an 800 ms throttle, and it shares the exit path
                    // with back.
                    bindSkip(true, view -> QfqFunctionUtil.throttle(view, () -> finishIfTipNotShown(), 800L));
                }
            });
        }
        // Interpolator and duration are set outside the null check, so they are reapplied on every
        // start.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000L);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator anim) {
        int value = (Integer) anim.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    private void onSpeedUpClick() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

        // Start SpeedTestActivity
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            // The fixed string key gives back presses their own 800 ms throttle window.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfTipNotShown, 800L);
        }
    }

    private void finishIfTipNotShown() {
        // launchIfDue reports whether it showed the tips dialog. Only when it did not does the
        // page finish here.
        boolean launched = OptimizationTipsDialog.launchIfDue(this);
        if (!launched) {
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first; the app restart then happens only when LAUNCH_APP is true.
        super.finish();

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                AppLaunchHelper.restartApp(getApplicationContext());
                StatsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK from an activity started from here closes this page, whatever the request
        // code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Cancelling stops further frame updates to percentText once the page is going away.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }
}
