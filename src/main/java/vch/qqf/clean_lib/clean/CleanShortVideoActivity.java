/*
 * Runs a short-video cleanup screen where a number counts up from 0 to the cleaned size while a
 * Lottie animation plays. The end of that animation triggers the base class's post-cleanup
 * interstitial. Callers launch it through start or startFromFragment, which pass size, unit and
 * source as extras, and initData reads them, fills in defaults and starts both animations. When
 * the ad result arrives, loadVideo reports success to the caller and replaces this screen with the
 * success screen, carrying the final size and unit.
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

import app.clean2.CleanPrefs;

import app.experiment.ExperimentManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ad.feed.view.BannerAdView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private ValueAnimator animator;
    private LottieAnimationView animView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;

    /**
     * Launches without waiting for a result; the unit is always sent as MB, so only the size and
     * source vary between callers.
     */
    public static void start(Activity activity, int cleanSize, String from){
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from){
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        // Only a positive request code asks for a result; 0 or a negative value starts the screen
        // plainly.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Runs on each animator frame; the animated value is the current integer between 0 and
     * cleanSize, shown as plain text.
     */
    private void updateTitle(ValueAnimator valueAnimator){
        titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()){
            animView.cancelAnimation();
        }
        super.onDestroy();
    }
    @Override
    public void loadFeedAd() {
        // With the experiment flag off no feed ad loads here; group A gets the banner view, and
        // other groups fall through to the base class's feed ad.
        if (CleanPrefs.isFileExpEnabled) {
            if (ExperimentManager.getInstance().isGroupA()) {
                ((BannerAdView)findViewById(R.id.view_banner)).loadAd();
                return;
            }
            super.loadFeedAd();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // No size passed in: show a random size between 1024 and 3072
        if (cleanSize == 0){
            // nextInt(2049) yields 0 to 2048, so adding 1024 gives 1024 to 3072; for example a
            // draw of 500 shows 1524. An explicit size of 0 is treated the same as a missing one.
            cleanSize = new Random().nextInt(2049) + 1024;
        }

        if (TextUtils.isEmpty(cleanUnit)){
            cleanUnit = "MB";
        }

        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // The count runs for 3300 ms with deceleration, so the numbers climb fast at first and
        // slow down near cleanSize.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateTitle(animation));
        animator.start();
        
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The end of the Lottie animation, not the end of the count, is what moves on to
                // the interstitial step.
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
    }

    @Override
    public void onAdResult(boolean success, String tag) {
        // Success and tag are ignored, so whatever the ad outcome, the flow continues to the
        // success screen.
        loadVideo();
    }

    @Override
    public void loadVideo() {
        // Marks the result OK for callers that used startActivityForResult, then finishes so back
        // does not return to the cleaning animation.
        setResult(Activity.RESULT_OK);
        recordFinishStatistics();

        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getBannerId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isPrimaryUrlEnabled() {
        return false;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }
}
