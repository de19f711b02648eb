/*
 * Runs a WeChat cleanup screen that counts a number up to the cleaned size alongside a Lottie
 * animation, then hands off to the success screen. initData reads size and unit from the intent
 * and starts the count right away. The exception is a launch from a notification with a splash,
 * where a listener on AccountCleaner starts the count once the splash reports a state change.
 * openNextPage first fetches app config to decide whether the primary full-screen ad is enabled,
 * then continues with the base step. Ad results lead to loadVideo, which reports success and opens
 * the success screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.clean2.CleanPrefs;

import app.experiment.ExperimentManager;

import app.ui.PermissionTipListener;

import app.config2.AppConfigManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.main.ui.AccountCleaner;
import app.ad.feed.view.BannerAdView;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    private TextView titleView;

    // 动画播放时停留的时长
    private final static long PLAY_DURATION = 3300;
    /**
     * Set only by applyCleanAdConfig and read by isPrimaryUrlEnabled; it stays false until the
     * config answer arrives.
     */
    private boolean cleanAdEnabled = false;

    /**
     * Enabled only when config.cleanAdType.cleanWechat equals 1; a null config, a missing object
     * or a missing key yields optInt's 0, so false. It calls super.openNextPage directly because
     * this class's override would request the config again.
     */
    private void applyCleanAdConfig(JSONObject config) {
        JSONObject adTypeConfig = null;
        if (config != null) {
            adTypeConfig = config.optJSONObject("cleanAdType");
        }
        cleanAdEnabled = (adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1);
        super.openNextPage();
    }

    /**
     * The resultCode parameter is used as the request code: only a positive value waits for a
     * result.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int resultCode, String from){
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (resultCode > 0) {
            activity.startActivityForResult(intent, resultCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private void updateTitle(ValueAnimator valueAnimator){
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    /**
     * Static entry used by the splash listener to start the count on the given instance.
     */
    public static void triggerAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from){
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Starts both the numeric count and the Lottie animation; the interstitial step is invoked
     * right after playback starts and again when the Lottie animation ends.
     */
    private void startCountAnimation(){
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(PLAY_DURATION);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();

        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showInterstitialAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        showInterstitialAfterCleanup();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()){
            animView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // No size passed in: show a random size between 500 and 900
        if (cleanSize == 0){
            // nextInt(401) yields 0 to 400, so adding 500 gives 500 to 900; for example a draw of
            // 123 shows 623.
            cleanSize = new Random().nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(cleanUnit)){
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // The start helpers here set open_type, not from, so launches through them take the final
        // else branch and count immediately.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            boolean useSplash = getIntent().getBooleanExtra("usedSplash", false);
            if (useSplash) {
                // Records a notification-click event before showing the splash.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();

                // Start the count animation once the splash reports back
                AccountCleaner.getInstance().addPermissionTipListener(new PermissionTipListener() {
                    @Override
                    public void onStateChanged(int state) {
                        // Any state value starts the count; the state number is not checked.
                        triggerAnimation(CleanWechatActivity.this);
                    }

                    @Override
                    public void onPermissionResult(String permission, String tips, String phone) {
                    }
                });

                AccountCleaner.showSplash(this, "cleaner_notifications_splash");
            } else {
                startCountAnimation();
            }
        } else {
            startCountAnimation();
        }
    }

    @Override
    public void loadFeedAd() {
        // With the flag off nothing loads; group A loads the banner view, and other groups fall
        // back to the base feed ad.
        if (CleanPrefs.isFileExpEnabled) {
            if (ExperimentManager.getInstance().isGroupA()) {
                ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
                return;
            }
            super.loadFeedAd();
        }
    }

    @Override
    public void onAdResult(boolean success, String tag) {
        // The ad outcome and tag are ignored, so every result moves on to the success screen.
        loadVideo();
    }

    @Override
    public void openNextPage() {
        // Defers the base next-page step until the config callback has set cleanAdEnabled.
        AppConfigManager.getInstance().requestConfig(config -> applyCleanAdConfig(config));
    }

    @Override
    public void loadVideo() {
        // Returns RESULT_OK to the caller, forwards the final size and unit, and finishes so back
        // skips this screen.
        setResult(Activity.RESULT_OK);
        recordFinishStatistics();

        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean isPrimaryUrlEnabled() {
        return cleanAdEnabled;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getBannerId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public boolean shouldLoadFeedAd() {
        return false;
    }
}
