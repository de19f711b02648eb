/*
 * Plays a deep memory cleanup screen in which a Lottie animation and a decelerating number counter
 * run side by side. The counter's target is read from CacheHolder, while a CacheHolder listener
 * separately stores the size it reports in freedMemory. The end of the Lottie animation, not of
 * the counter, triggers the base post-cleanup step. Opening the next page first waits on a remote
 * config query whose answer is exposed through isPrimaryUrlEnabled, and loadVideo passes
 * freedMemory on to DeepMemoryCleanupSuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.cache.CacheHolder;

import app.cache.CacheManager;

import app.ui.drawable.FileSizeUtils;

import app.config.remote.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView lottieView;
    private ValueAnimator valueAnimator;
    private int freedMemory;
    private boolean primaryUrlEnabled;

    private static final int FREE_LIMIT = 66;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public void onDestroy() {
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
        }
        if (lottieView != null) {
            lottieView.removeAllAnimatorListeners();
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    private void startCleanup() {
        // CacheHolder is initialized before getInstance is used for the listener and the counter
        // bounds.
        CacheHolder.init(this);
        CacheHolder.getInstance().addListener(new CacheManager.CacheListener() {
            @Override
            public void onResult(String callId, int size) {
                // Stays 0 if onResult never fires before loadVideo; that 0 is what the success
                // page then receives.
                freedMemory = size;
            }

            @Override
            public void onError(String callId) {

            }
        });

        // The counter runs from 0 to getCount() minus getVersion(), read once here; it is
        // freedMemory, not this target, that is sent onward.
        valueAnimator = ValueAnimator.ofInt(0, CacheHolder.getInstance().getCount() - CacheHolder.getInstance().getVersion());
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 ms plus 0 to 499 ms, so 2600 to 3099 ms.
        valueAnimator.setDuration(2600 + new Random().nextInt(500));
        valueAnimator.addUpdateListener(this::updateCounter);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showInterstitialAfterCleanup();
            }
        });
        lottieView.playAnimation();
        valueAnimator.start();
    }

    @Override
    public void openNextPage() {
        // The base openNextPage runs only from the query callback, so isPrimaryUrlEnabled already
        // holds the queried answer when the base class proceeds.
        RemoteConfig.getInstance().queryDeepMemoryCleanup(this::onDeepCleanupQueried);
    }

    @Override
    public boolean isPrimaryUrlEnabled() {
        return primaryUrlEnabled;
    }

    private void onDeepCleanupQueried(boolean result) {
        this.primaryUrlEnabled = result;
        super.openNextPage();
    }

    @Override
    public void onAdResult(boolean hasAd, String errorMsg) {
        loadVideo();
    }

    @Override
    public void loadVideo() {
        recordFinishStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getBannerId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    private void updateCounter(ValueAnimator animation) {
        String memoryText = FileSizeUtils.formatMb((Integer) animation.getAnimatedValue());
        String[] memoryTextSplit = memoryText.split(" ");
        // A value and unit separated by a single space split into two parts for the two text
        // views; any other shape leaves both views as they were for that frame.
        if (memoryTextSplit.length == 2) {
            setTextViewText(R.id.tv_title, memoryTextSplit[0]);
            setTextViewText(R.id.tv_unit, memoryTextSplit[1]);
        }
    }
}
