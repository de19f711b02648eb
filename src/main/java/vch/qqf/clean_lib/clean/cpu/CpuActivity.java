/*
 * Runs the phone-cooling screen in two stages: a CPU scan view plays, then it is hidden and a fan
 * image spins without end while the registered CPU callback reports its result. After that report,
 * or at once if no callback is registered, a random delay passes before the base class's
 * post-cleanup interstitial step runs. onAdResult ignores its arguments and calls loadVideo, which
 * records statistics, opens CpuSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.feature.FunctionRegistry;

import app.clean2.CleanPrefs;

import app.experiment.ExperimentManager;

import app.scan.service.ScanResultCallback;

import app.speedup.MemoryBooster;

import app.ad.feed.view.BannerAdView;

import callback.ProgressCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    /**
     * May be null when no CPU function is registered; startCooling then skips reporting and
     * schedules the delay directly.
     */
    private ScanResultCallback resultCallback;

    private ImageView fanView;

    private TextView statusText;

    private ScanCpuView scanView;

    private Animation rotateAnim;

    private Random random = new Random();

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void initData() {
        resultCallback = FunctionRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan length passed to the view is 3 or 4.
        int time = random.nextInt(2) + 3;
        scanView.startScan(time, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Stopping and hiding the scan view before startCooling keeps the two stages from
                // overlapping on screen.
                scanView.stop();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });


        // The memory task and the timestamp below start alongside the scan, not after it, so the
        // stored time marks entry to the screen.
        MemoryBooster.getInstance().runTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Only launches that carry the notificationClick extra as true are counted as an outside
        // click on this function.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event","点击").params("cleanOutFunction_model","手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        rotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(700);
        rotateAnim.setFillAfter(true);
        rotateAnim.setRepeatMode(RotateAnimation.RESTART);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(RotateAnimation.INFINITE);
        fanView.startAnimation(rotateAnim);
        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 full 700 ms fan turns: 1400, 2100 or
        // 2800 ms.
        int time = (random.nextInt(3) + 2) * 700;

        if (resultCallback != null) {
            resultCallback.reportResult(activityRef.get(), new ProgressCallback() {
                @Override
                public void done() {
                    // The delay starts only once the callback signals done, so the total wait is
                    // the report time plus the random delay.
                    fanView.postDelayed(CpuActivity.this::showInterstitialAfterCleanup, time);
                }
            });
        } else {
            fanView.postDelayed(CpuActivity.this::showInterstitialAfterCleanup, time);
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stop();
        }
        // rotateAnim exists only once startCooling has run, so it can still be null here.
        if (rotateAnim != null) {
            rotateAnim.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void loadFeedAd() {
        // With CleanPrefs disabled no feed ad loads at all; otherwise experiment group A uses the
        // layout's banner view and other groups use the base class's feed ad.
        if (CleanPrefs.enabled) {
            if (ExperimentManager.getInstance().isGroupA()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getBannerId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public void onAdResult(boolean hasAd, String errorMsg) {
        loadVideo();
    }

    @Override
    public void loadVideo() {
        recordFinishStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }
}
