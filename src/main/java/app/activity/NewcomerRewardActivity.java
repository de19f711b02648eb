/*
 * Shows a newcomer reward dialog and hands the user's choice back to the calling activity as a
 * result. onCreate reads the check-in config and formats the first reward. It also loads a feed
 * ad, prepares a full-screen or reward video ad and can start a countdown that claims the reward
 * on its own. The claim path (button or countdown) and the close path each set a result intent and
 * finish with no transition. A main-thread Handler drives the countdown and is cleared in
 * onDestroy, so queued ticks cannot run after the activity is gone.
 */
package app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.listener.BaseAdListener;

import mei.ri.yichong.R;
import com.app.ad.launcher.AdLauncher;
import app.reward.model.CheckinConfig;
import app.usercenter.UserCoinRepository;
import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Label inside the action button; the countdown rewrites it every second.
     */
    private TextView actionText;
    /**
     * Bound to the looper of the thread that builds the activity; it carries the one-second
     * countdown ticks.
     */
    private final Handler handler;
    /**
     * True only on the first display ever, because onCreate flips the stored flag to false right
     * after reading it.
     */
    private boolean firstTime;
    private CheckinConfig rewardConfig;
    private ViewGroup adContainer;
    /**
     * Preference key for the first-display flag; it is read with a default of true.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Left empty, together with onKeyDown, so back never dismisses the dialog. The user must
     * claim, close or wait for the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Sends one statistics event carrying the reward amount, the first-display flag and a label
     * for the event type.
     */
    private void sendStatistics(int reward, String way) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", way)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before super.onCreate and the layout inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinRepository.getInstance().getCheckinSettingData().getValue();
        int rewardNumber;
        float rewardCount;
        String unit;
        // With no config there is nothing to show, so the activity closes at once with no
        // animation, before any view is touched.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Reads the flag before writing false, so this display still reports true while later ones
        // report false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        sendStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInContainer(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // Once the ad appears, the container gets the white dialog background; an empty
                // container stays without it.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        rewardNumber = rewardConfig.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 with one decimal: 25000 becomes "2.5元". Exactly 10000
        // falls to the coin branch and shows "10000金币". The unit is drawn at half size.
        if (rewardNumber > 10000) {
            rewardCount = rewardNumber / 10000f;
            unit = "元";
            spannableStringBuilder
                    .append(String.format(Locale.ENGLISH, "%.1f", rewardCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            rewardCount = rewardNumber;
            unit = "金币";
            spannableStringBuilder
                    .append(String.format(Locale.getDefault(), "%d", (int) rewardCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        contentText.setText(spannableStringBuilder);


        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(rewardCount, unit));

        // Pulses the button from 1.0 to 1.1 around its centre, 500 ms each way, forever.
        final ScaleAnimation scaleAnimation =
                new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        // Auto-claim starts from the configured number of seconds.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardCount, unit, rewardConfig.getCountdown());
        }

        // Only one ad kind is prepared. The full-screen ad is used when the config asks for it,
        // and the reward video otherwise. Each show call is made only when the cache check reports
        // that ad as not cached.
        boolean isFullscreenAdShown = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (isFullscreenAdShown && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }
        if (!isFullscreenAdShown && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }

        final View closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::rejectReward);
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Both claim paths end here. The result intent carries the float count and the unit string,
     * and the trigger label records whether it was automatic or a button press.
     */
    private void returnResult(boolean auto, float rewardCount, String unit) {
        final String trigger = auto
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        sendStatistics(rewardConfig.getFirstReward(), trigger);

        Intent bundle = new Intent();
        bundle.putExtra("count", rewardCount);
        bundle.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, bundle);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onCountdownTick(float rewardCount, String unit, int seconds) {
        startCountdown(rewardCount, unit, seconds - 1);
    }

    /**
     * Uses RESULT_OK as well, so the caller must check the "reject" extra to tell a close from a
     * claim.
     */
    private void rejectReward() {
        Intent bundle = new Intent();
        bundle.putExtra("reject", true);
        setResult(Activity.RESULT_OK, bundle);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Recursive countdown. With 3 seconds, the label shows 3s, 2s and 1s, and each value posts a
     * one-second tick that calls back with seconds minus one. At 0 the label resets and the reward
     * is claimed automatically.
     */
    private void startCountdown(final float rewardCounts, final String unit, final int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            returnResult(true, rewardCounts, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> onCountdownTick(rewardCounts, unit, seconds), 1000);
        }
    }

    private void claimReward(float rewardCount, String unit) {
        returnResult(false, rewardCount, unit);
    }

    @Override
    public void onDestroy() {
        // Drops pending ticks so a countdown cannot call returnResult after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so that it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 屏蔽返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
