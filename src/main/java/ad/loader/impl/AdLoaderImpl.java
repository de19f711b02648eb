/*
 * Adapts the QfqAdLoader ad interface onto AdLauncher, the CacheFacade registry lookup and
 * AdCacheUtil. Each AdConfig-based load first rejects an invalid config by reporting failure. It
 * then builds ChargeSettings from the config and wraps the caller's callback in a listener that
 * relays events, checking for a null callback each time. Simpler overloads pass their arguments
 * straight to AdLauncher. The cache methods pick an AdCacheUtil call from an integer ad type and
 * log any Throwable instead of throwing it. The class holds no state besides the log tag, so calls
 * need no particular order.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.core.data.model.AdCacheInfo;

import ad.listener.BaseAdListener;
import ad.listener.ChargeSettings;
import ad.listener.AdEventListener;
import ad.listener.VideoPlayListener;
import ad.listener.VideoShowListener;

import app.util2.AdCacheUtil;

import ads2.AdListenerRegistry;
import ads2.CacheFacade;
import ads2.SplashAdRenderer;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import com.app.ad.launcher.AdLauncher;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name. Only
     * loadMixVideo uses it; the cache methods log under the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The lambda drops the message string, so only the success flag reaches the caller. With a
        // null callback the result is discarded.
        AdLauncher.loadVideo(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback) {
        // Same adapter as the plain loadVideo, but forwards the two text strings.
        AdLauncher.loadVideoWithTexts(activity, adType, adCode, text1, text2, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int time, String tips, QfqVideoCallback callback) {
        // Variant that takes an int time and a tips string; the result is reduced to the success
        // flag as above.
        AdLauncher.loadVideoWithDialog(activity, adType, adCode, text1, time, tips, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config stops the call before getActivity is read. The caller still gets a
        // final onResponse(false, null), and nothing is loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return ;
        }
        Activity activity = config.getActivity();
        // ChargeSettings takes these config fields: the ad code as charge id, isVertical as
        // visible, isAutoCache as enabled and isAutoBackup as legacy.
        AdLauncher.loadFullScreenVideo(activity, new ChargeSettings()
                .setChargeId(config.getAdCode())
                .setVisible(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setLegacy(config.isAutoBackup()), new VideoPlayListener() {
            // Each launcher event maps to the callback method of the same name, and the exception
            // text passes through unchanged.
            @Override
            public void onResponse(boolean success, String exception) {
                if (callback != null) {
                    callback.onResponse(success, exception);
                }
            }

            @Override
            public void onVideoShow(String vendor) {
                if (callback != null) {
                    callback.onVideoShow(vendor);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return ;
        }
        Activity activity = config.getActivity();
        // Uses the same ChargeSettings mapping as loadFullscreenVideo; only the AdLauncher entry
        // point differs.
        AdLauncher.loadRewardedVideo(activity, new ChargeSettings().setChargeId(config.getAdCode())
                .setVisible(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setLegacy(config.isAutoBackup()), new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String exception) {
                if (callback != null) {
                    callback.onResponse(success, exception);
                }
            }

            @Override
            public void onVideoShow(String vendor) {
                if (callback != null) {
                    callback.onVideoShow(vendor);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return ;
        }
        // The registry is looked up from the activity and both ad codes. A null result means no
        // mixed loader is available, which is logged and reported as a failure.
        AdListenerRegistry adListenerRegistry = CacheFacade.getPermissionChecker().findRegistry(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (adListenerRegistry == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The second argument passes the config's auto-cache flag to the registry along with the
        // listener.
        adListenerRegistry.attachListener(new AdListenerRegistry.AdInteractionListener() {
            @Override
            public void onAdShow(String content) {
                if (callback != null) {
                    callback.onVideoShow(content);
                }
            }

            // Closing counts as success. The second argument is the code of the ad actually shown,
            // taken from AdCacheInfo, not an exception text as in the other video paths.
            @Override
            public void onAdClose(AdCacheInfo adExtra) {
                if (callback != null) {
                    callback.onResponse(true, adExtra.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // Only the mixed path forwards clicks, through onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            // The error code and message are dropped; the caller sees only onResponse(false,
            // null).
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Type codes: 0 splash, 1 feed, 3 interaction, 4 video, 5 fullscreen, 6 native feed.
            // Any other value, such as 2, does nothing.
            switch (adType) {
                case 0:
                    AdCacheUtil.showSplash(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.showFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.showInteraction(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullscreen(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.showNativeFeed(activity, adCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            // Catching Throwable means Errors as well as exceptions are logged at warning level
            // and never reach the caller.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }


    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // adCode2 goes to the fullscreen cache and adCode to the video cache, the same roles
        // loadMixVideo passes to the registry. There is no try/catch here, so failures propagate,
        // unlike in cacheAd.
        AdCacheUtil.showFullscreen(activity, adCode2);
        AdCacheUtil.showVideo(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type codes as cacheAd. An unknown type breaks out of the switch and
            // falls through to false.
            switch (adType) {
                case 0:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }

        // Also reached after a caught Throwable, so false means not cached, an unknown type, or a
        // failed check.
        return false;
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag wins when both flags are set. Rewarded video is the fallback when neither
        // is set.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and returns before anything is loaded.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return ;
        }
        Activity activity = config.getActivity();
        // This mapping has no visible flag; the config's container value goes into setNotifyUrl.
        AdLauncher.loadFullInteraction(activity, new ChargeSettings()
                .setChargeId(config.getAdCode())
                .setNotifyUrl(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setLegacy(config.isAutoBackup()), new AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return ;
        }
        // Built once and shared by both dialog branches below, so both report through the same
        // relay.
        VideoPlayListener videoPlayListener = new VideoPlayListener() {
            @Override
            public void onResponse(boolean success, String exception) {
                if (callback != null) {
                    callback.onResponse(success, exception);
                }
            }

            @Override
            public void onVideoShow(String vendor) {
                if (callback != null) {
                    callback.onVideoShow(vendor);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 uses the overload that takes preDesc, number and unit. Every other
        // value, including 0, uses the two-text overload.
        if (config.getDialogType() == 1) {
            AdLauncher.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoPlayListener);
        } else {
            AdLauncher.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoPlayListener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback, which the four-argument form accepts because it checks
        // for null.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedInContainer(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so BaseAdListener's own handling happens before the event is
                // forwarded.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adCount, String adCode, QfqFeedCallback callback) {
        // Wires the listener exactly as the four-argument loadFeed does: show and error events go
        // to the callback after super runs.
        AdLauncher.loadFeedInContainer(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // The response message is dropped, and onVideoShow maps to the callback's onAdShow.
        AdLauncher.loadVideo(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is handed to AdLauncher unwrapped, so this method adds no null
        // check.
        AdLauncher.loadSplash(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        // Dismissal and error both end in onFinish, so the caller cannot tell them apart. Clicks
        // are ignored.
        AdLauncher.loadInteractionAdWithCheck(activity, adType, adCode, false, new SplashAdRenderer.SplashAdListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // Passes straight through with the caller's callback unwrapped.
        AdLauncher.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode,
                               final QfqFeedCallback callback) {
        // Calls the sized overload with width and height of 0; loadFeedInternal decides how zero
        // sizes are handled.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, final ViewGroup container, int width, int height, String adCode,
                               final QfqFeedCallback callback) {
        // Passes all arguments, including the callback, unchanged to AdLauncher.
        AdLauncher.loadFeedInternal(activity, adType, container, width, height, adCode, callback);
    }
}
