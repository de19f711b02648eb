/*
 * Base for cleanup screens that lets only one instance run at a time, logs a page-shown event,
 * optionally loads a native feed ad, and opens a full-screen or video ad page on creation. The
 * static alreadyRunning flag is set by the first instance and cleared in its onDestroy; a second
 * instance created meanwhile marks itself intercepted and finishes at once, so it never clears the
 * flag. After the subclass's cleanup, loadVideoAfterCleanup or showInterstitialAfterCleanup shows
 * a throttled reward video or interstitial, and both routes lead to requestBottomBanner and to
 * onAdResult or loadVideo. The back key is consumed, so users cannot leave with back.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.listener.VideoShowListener;

import app.util2.AdCacheUtil;

import app.clean2.CleanPrefs;

import app.clean2.CleanFlags;

import app.core2.PendingHolder;

import app.config.remote.RemoteConfig;

import ads2.SplashAdRenderer;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.ad.launcher.AdLauncher;

/**
 * 清理
 */
public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * True only for a duplicate instance finished in onCreate; it tells onDestroy not to clear the
     * flag owned by the instance that is still running.
     */
    private boolean intercept;
    /**
     * Static, so it is shared by every instance in the process.
     */
    private static boolean alreadyRunning = false;

    /**
     * Left empty, so a call to onBackPressed does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getBarColor() {
        return 0;
    }

    public abstract String getModuleName();
    public boolean shouldLoadFeedAd() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate already runs initPage, so the layout and initData are done even for a
        // duplicate instance that is finished right after.
        super.onCreate(savedInstanceState);
        if (!alreadyRunning) {
            alreadyRunning = true;
            traceTag();
            // open_type is an empty string when there is no intent, and whatever getStringExtra
            // returns otherwise, which is null if the extra is missing.
            QfqStatistics.create("cleanModule")
                    .params("cleanmodule_name", getModuleName())
                    .params("open_type",
                            getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "页面展示").send();
            traceFlag(1182797866, false, 0.1322376355820849, 4458367166237054749L);
            if(shouldLoadFeedAd()){
                loadFeedAd();
            }
            // Only the first instance opens the next ad page; duplicates return before this.
            openNextPage();
        } else {
            traceFlag(-1594703286, true, 0.6425245952080724, -1518972008054771329L);
            intercept = true;
            finish();
            return;
        }
    }

    @Override
    public void onDestroy() {
        // Example: A is running with the flag true; B opens, sets intercept and finishes; B's
        // onDestroy leaves the flag true, and only A's onDestroy resets it to false.
        if (!intercept) {
            alreadyRunning = false;
        }
        super.onDestroy();
        checkpoint(0.29410607F, 1462858125131433875L, 0.08146012F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(-7177211710082647431L, "exvuo", 0.05913788F, 3582829373285330696L);
        return super.onKeyDown(keyCode, event);
    }

    public abstract String getFallbackUrl();

    public abstract String getPrimaryUrl();

    public abstract void onAdResult(boolean canCallback, String callType);

    public abstract String getBannerId();

    public abstract void loadVideo();

    /**
     * Picks the URL for openNextPage and loadVideoAd: true uses getPrimaryUrl, false uses
     * getFallbackUrl.
     */
    public boolean isPrimaryUrlEnabled() {
        return false;
    }

    /**
     * Only when CleanPrefs.enabled is set; the support query answers through showFeedAd, which
     * does nothing unless the layout has qfq_native_feed.
     */
    public void loadFeedAd() {
        if (CleanPrefs.enabled) {
            traceFlag(-74132811, false, 0.42320783628546854, -901110918519039399L);
            RemoteConfig.getInstance().queryNativeAdSupport(this::showFeedAd);
        }
        traceStep(-6970173298415027293L, "qcus", 0.07156098F, -6583858895240455582L);
    }

    private void showFeedAd(boolean isSupport) {
        if (isSupport) {
            traceStep(-8832874008697137532L, "bjv", 0.5031586F, 814297991390450167L);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdOrHide();
            }
        }
    }

    /**
     * True when the intent carries no_video=true or CleanFlags.cleanEnabled is set, in which case
     * the ad paths below go straight to loadVideo and the banner.
     */
    public boolean isVideoSkipped() {
        Intent intent = getIntent();
        traceTag();
        return (intent != null && intent.getBooleanExtra("no_video", false)) || CleanFlags.cleanEnabled;
    }

    /**
     * With CleanPrefs.enabled the ad step is throttled with a 2000 ms interval under the same key
     * showInterstitialAfterCleanup uses; otherwise the subclass's loadVideo runs directly with no
     * ad.
     */
    public void loadVideoAfterCleanup() {
        if (CleanPrefs.enabled) {
            checkpoint(0.88760775F, -4675668814836533102L, 0.0069021583F);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::loadVideoAd, 2000L);
        } else {
            loadVideo();
        }
        traceStep(-4599536065925636773L, "kkugfnpupf", 0.11696166F, -7460977113266504158L);
    }


    public void showInterstitialAfterCleanup() {
        if (CleanPrefs.enabled) {
            traceStep(-6233018915627013148L, "vanoqbjak", 0.934908F, 2841917194917100237L);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showInteractionAd, 2000L);
        } else {
            traceTag();
            loadVideo();
        }
    }

    /**
     * Skipped: the subclass loads its video and the bottom banner is requested; not skipped: a
     * reward video is launched with the URL chosen by isPrimaryUrlEnabled.
     */
    private void loadVideoAd() {
        if (isVideoSkipped()) {
            traceStep(-4401022124779611507L, "hkrogt", 0.43547487F, 5321664234979787132L);
            loadVideo();
            requestBottomBanner();
        } else {
            traceFlag(-1534613320, true, 0.11952726318710383, 7699126284720812863L);
            AdLauncher.loadVideoOrReward(this, isPrimaryUrlEnabled(), isPrimaryUrlEnabled() ? getPrimaryUrl() : getFallbackUrl(), new VideoShowListener() {
                @Override
                public void onVideoShow() {
                    // Once the video shows, pending content is shown and the bottom banner
                    // requested.
                    PendingHolder.getInstance().showPending();
                    describeFrame(0.3326549654109394, -1766329488, 921850398, 0.44608811580853314);
                    continueAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean success, String type) {
                    // On failure the banner is still requested here; on success the request comes
                    // from onVideoShow, and onAdResult is reported in both cases.
                    if (!success) {
                        continueAfterAd(BaseCleanActivity.this);
                    }
                    frameLevel(-1836602760);
                    onAdResult(success, type);

                }

                public static String describeFrame(double d, int i, int i1, double d1) {
                    return "gscv";
                }

                public static boolean acceptFrame(double d, String s, String s1, int i) {
                    return true;
                }

                public static float frameLevel(int i) {
                    return 0.9590188F;
                }

            });
        }
        traceTag();
    }

    /**
     * Static helper that the anonymous ad listeners use to reach this activity's private banner
     * request.
     */
    public static void continueAfterAd(BaseCleanActivity activity) {
        activity.requestBottomBanner();
    }

    private void showInteractionAd() {
        if (isVideoSkipped()) {
            traceFlag(-1403730569, false, 0.7853583770793401, 4989035931672890358L);
            loadVideo();
            requestBottomBanner();
        } else {
            // onAdShow and onError both request the banner, and onDismiss and onError both report
            // onAdResult(true, ""), so the subclass continues even when the interstitial fails.
            AdLauncher.loadInteractionAdWithCheck(this, 0, "examine_interaction", false, new SplashAdRenderer.SplashAdListener() {
                @Override
                public void onAdShow() {
                    PendingHolder.getInstance().showPending();
                    reportEvent("stfx", "libike", "xfuturqqj", 3600134297320821536L);
                    continueAfterAd(BaseCleanActivity.this);

                }

                @Override
                public void onDismiss() {
                    onAdResult(true, "");
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    continueAfterAd(BaseCleanActivity.this);
                    reportEvent("vcne", "vfouknhwa", "ojk", -7481909346066956379L);
                    onAdResult(true, "");
                }

                public static float scaleSample(float f, long l, float f1, float f2) {
                    return 0.20067263F;
                }

                public static void reportEvent(String s, String s1, String s2, long l) {}

                public static void logPoint(float f, float f1, String s) {}

                public static double sampleRatio(long l) {
                    return 0.1168894194440413;
                }

                public static long sampleStamp(String s, boolean z, String s1, boolean z1) {
                    return -794951394745088937L;
                }
            });
        }
        checkpoint(0.64495224F, 6340569500091468821L, 0.830738F);
    }

    /**
     * 展示底部banner
     */
    private void requestBottomBanner() {
        // An empty or null banner id skips the banner entirely.
        if (!TextUtils.isEmpty(getBannerId())) {
            traceStep(8181193334002155189L, "rnhqrbudmj", 0.36853015F, -1531743079304451443L);
            RemoteConfig.getInstance().queryNativeAdSupport(this::onBottomBannerResult);
        }
    }

    private void onBottomBannerResult(boolean isSupport) {
        if (isSupport) {
            traceFlag(1460160043, true, 0.5551668988889719, 8856196963154665898L);
            // The activity is passed through the weak reference created in the base onCreate.
            AdCacheUtil.showNativeFeed(activityRef.get(), getBannerId());
        }
    }

    /**
     * Example: primary enabled with a non-empty primary URL shows full screen; primary disabled
     * with a non-empty fallback shows a video; primary enabled but empty shows nothing and the
     * fallback is not tried.
     */
    public void openNextPage() {
        if (isPrimaryUrlEnabled() && !TextUtils.isEmpty(getPrimaryUrl())) {
            traceFlag(422346278, false, 0.8147589110680166, 7474226876987399892L);
            AdCacheUtil.showFullscreen(this, getPrimaryUrl());
        } else if (!isPrimaryUrlEnabled() && !TextUtils.isEmpty(getFallbackUrl())) {
            AdCacheUtil.showVideo(this, getFallbackUrl());
        }
    }

    /**
     * Sends the same module name and open_type as the opening event in onCreate, but a different
     * cleanmodule_event value; callers choose when to send it.
     */
    public void recordFinishStatistics() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        traceTag();
        statistics
                .params("cleanmodule_name", getModuleName())
                .params("open_type",
                        getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    /**
     * These four static helpers ignore their arguments and return fixed values, so the calls to
     * them in this class do not change behavior.
     */
    public static boolean checkpoint(float f, long l, float f1) {
        return true;
    }

    public static long traceStep(long l, String s, float f, long l1) {
        return 8371119750527355700L;
    }

    public static String traceTag() {
        return "tgfjue";
    }

    public static boolean traceFlag(int i, boolean z, double d, long l) {
        return false;
    }
}
