/*
 * Loads and shows the app's ads: splash-style interstitials, full-screen and rewarded videos, a
 * reward dialog before a video, app-open ads, a splash banner, a CPU content view, native feeds,
 * banners and configurable pop windows. Each of these is handed to the caller through its own
 * listener. Most load methods build an AdRequestConfig and ask CacheFacade.getPermissionChecker()
 * for a controller. When no controller comes back they report failure; otherwise they pass the
 * controller an adapter that forwards its callbacks. Several paths carry a ChargeSettings whose
 * description, notify URL and legacy flag choose a keyed controller and allow one backup reload
 * after an error. Pop windows share three static maps that link a loader to a page plus key, and a
 * callback to a key plus body hash, until the dialog answers or the page is destroyed.
 */
package com.app.ad.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.ad.sdk.request.model.AdRequestConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.listener.AdEventListener;
import ad.listener.BaseAdListener;
import ad.listener.BaseFeedListener;
import ad.listener.BaseVideoListener;
import ad.listener.ChargeSettings;
import ad.listener.DelegatingAdListener;
import ad.listener.NativeAdBinder;
import ad.listener.ResponseCallback;
import ad.listener.RewardAdListener;
import ad.listener.RewardDialogConfig;
import ad.listener.ReportHelper;
import ad.listener.VideoPlayListener;
import ad.listener.VideoShowListener;

import app.util2.ScreenStatusUtil;
import app.util2.ScreenUtils;

import app.usercenter.UserCoinRepository;

import app.ads.AdFacade;

import ads2.AppOpenAdController;
import ads2.BannerAdManager;
import ads2.BannerLoader;
import ads2.CacheFacade;
import ads2.DialogController;
import ads2.FullscreenAdController;
import ads2.InterstitialAdController;
import ads2.NativeAdController;
import ads2.RewardAdController;
import ads2.SplashAdRenderer;
import ads2.VideoAdController;

import vch.qqf.common.loader.QfqAdLoader;

/** 广告加载入口：信息流、开屏、插屏、视频、CPU 与弹窗广告 */
public class AdLauncher {

    /**
     * Log tag for each Log call in this class, and the value getTag() returns.
     */
    private static final String TAG = "quxowvulrx3";

    //key:页面名字，  value：空串，标记该页面已注册销毁监听
    private static Map<String, String> popKeys = new HashMap<>();
    //key:  页面名字+弹窗的key   value：广告loader
    private static Map<String, InterstitialAdController> popLoaders = new HashMap<>();
    //key:  弹窗的key+body.hashCode   value：回调对象
    private static Map<String, ReportHelper> popCallbacks = new HashMap<>();


    /**
     * Returns the live static map, not a copy, so anything a caller puts or removes changes which
     * loader showPopWindow reuses.
     */
    public static Map getPopLoaders() {
        return popLoaders;
    }

    /**
     * Returns the live map of waiting pop-window callbacks; removing an entry means the dialog's
     * later result reaches no callback.
     */
    public static Map getPopCallbacks() {
        return popCallbacks;
    }

    /**
     * Returns the live map; removing a page name from it makes the next keyed showPopWindow for
     * that page register another destroy observer.
     */
    public static Map getPopKeys() {
        return popKeys;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Builds the popLoaders key from the page's full class name and the pop key, e.g. class
     * a.b.MainPage with key "home" gives "a.b.MainPage#home". The destroy observer in
     * showPopWindow finds a page's loaders by the class name plus "#" prefix.
     */
    private static String popLoaderKey(Activity act, String key) {
        return act.getClass().getName() + "#" + key;
    }
    //加载插屏广告

    public static void loadInteractionAdSimple(Activity act, int width, String adId, boolean isTry) {
        // Passes a listener whose callbacks do nothing, so the caller learns nothing about show,
        // click, dismiss or error.
        loadInteractionAdWithCheck(act, width, adId, isTry, new SplashAdRenderer.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    //加载插屏广告，isTry 为 true 时直接打开页面
    public static void loadInteractionAdWithCheck(Activity act, int width, String adId, boolean isTry, final SplashAdRenderer.SplashAdListener listener) {
        // When isTry is true the listener is never called; AdFacade.openPage gets the same width
        // and ad id instead.
        if (isTry) {
            AdFacade.openPage(act, width, adId);
        } else {
            ChargeSettings charge = new ChargeSettings().setChargeId(adId);
            loadInteractionAd(act, width, charge, listener);
        }
    }
    //用已有代码位id的方式调用全屏插屏广告

    public static void loadInteractionAd(final Activity act, final int width, ChargeSettings charge, final SplashAdRenderer.SplashAdListener listener) {
        // The width argument goes into the request as interactionType, not as a size.
        String adCode = charge.getChargeId();
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(width)
                .build();

        SplashAdRenderer loader;
        // A keyed renderer is used only when both description and notify URL are non-empty; if
        // either is empty, the plain renderer is chosen.
        if (TextUtils.isEmpty(charge.getDescription()) || TextUtils.isEmpty(charge.getNotifyUrl())) {
            loader = CacheFacade.getPermissionChecker().createSplashRenderer(config, act);
        } else {
            loader = CacheFacade.getPermissionChecker().createSplashRendererWithKey(config, act);
        }

        // With no renderer the listener gets code 404 and no backup is tried, even on the first
        // attempt.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.renderSplash(null, new SplashAdRenderer.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The backup runs at most once. A first error with an empty description sets
                // description and notify URL to non-empty values and reloads, which picks the
                // keyed renderer; a second error then finds a description and reports code and
                // msg. A caller that passes a description up front gets no backup.
                if (TextUtils.isEmpty(charge.getDescription())) {
                    //原高级广告加载失败，使用备用广告兜底
                    charge.setDescription("back_channel");
                    charge.setNotifyUrl("error_channel");
                    loadInteractionAd(act, width, charge, listener);
                } else {
                    //使用了备用广告，还未成功则回调失败
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }
    //清除广告缓存

    public static void clearAd(Activity act, String adId, boolean justBackup) {
        CacheFacade.getStatsService().clearAd(act, adId, justBackup);
    }
    //按类型加载视频广告，类型为5时加载全屏视频

    public static void loadVideo(Activity act, int profitType, String adId, final ResponseCallback listener) {
        // Only profitType 5 sets isReward, e.g. 5 leads to loadRewardVideo and 3 leads to
        // loadRewardVideoNoCheck.
        boolean isReward = profitType == 5;
        loadVideoOrReward(act, isReward, adId, listener);

    }

    /**
     * The true branch goes through loadRewardVideo to loadFullScreenVideo; the false branch goes
     * through loadRewardVideoNoCheck to loadRewardedVideo.
     */
    public static void loadVideoOrReward(Activity act, boolean isReward, String adId, ResponseCallback listener) {
        if (isReward) {
            loadRewardVideo(act, adId, listener);
        } else {
            loadRewardVideoNoCheck(act, adId, listener);
        }
    }
    //加载全屏视频广告

    public static void loadRewardVideo(Activity act, String adId, final ResponseCallback listener) {
        ChargeSettings charge = new ChargeSettings().setChargeId(adId);
        loadFullScreenVideo(act, charge, listener);
    }
    //加载激励视频广告

    public static void loadRewardVideoNoCheck(Activity act, String adId, final ResponseCallback listener) {
        ChargeSettings charge = new ChargeSettings().setChargeId(adId);
        loadRewardedVideo(act, charge, listener);
    }
    //按类型加载视频广告，类型为5时加载全屏视频，否则加载激励视频

    public static void loadVideoByType(Activity act, ChargeSettings charge, ResponseCallback listener) {
        // Pay type 5 picks the full-screen path and any other value, including 0, the rewarded
        // path. The same ChargeSettings object is passed on, so its legacy flag and backup fields
        // drive the retry there.
        if (charge.getPayType() == 5) {
            loadFullScreenVideo(act, charge, listener);
        } else {
            loadRewardedVideo(act, charge, listener);
        }
    }
    //弹窗加载视频广告，包含两段提示语

    public static void loadVideoWithTexts(Activity act, int code, String adId, String text1, String text2, final ResponseCallback listener) {
        // Dialog type 2 carries the two placeholder texts; the reward description, number and unit
        // go in as null, 0 and null and are not used for this type.
        buildVideoDialog(act, 2, code, adId, null, 0, null, text1, text2, listener);
    }
    //弹窗加载视频广告，包含奖励说明

    public static void loadVideoWithDialog(Activity act, int code, String adId, String predes, int number, String unit, final ResponseCallback listener) {
        // Dialog type 1 carries the reward description, number and unit; text1 and text2 are
        // passed as null and not used for this type.
        buildVideoDialog(act, 1, code, adId, predes, number, unit, null, null, listener);
    }


    private static void buildVideoDialog(final Activity act, final int adType, int code, final String adId, String predes, int number,
                                         String unit, String text1, String text2, final ResponseCallback listener) {
        // A null activity fails at once with onResponse(false, null) and no dialog is requested.
        if (act == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The dialog gets its settings as one JSON string holding adConfig, then either textInfo
        // or a text1/text2 pair depending on the type, and accountInfo.
        final JsonObject param = new JsonObject();
        JsonObject adInfo = new JsonObject();
        // adConfig always has time 3. The code argument becomes adType inside adConfig, which is
        // separate from the dialog type adType passed to requestDialog.
        adInfo.addProperty("time", 3);
        adInfo.addProperty("adType", code);
        adInfo.addProperty("adCode", adId);
        param.add("adConfig", adInfo);
        //奖励介绍
        if (adType == 1) {
            // textInfo is added only for dialog type 1; any other type, including 2, leaves it
            // out.
            JsonObject txtInfo = new JsonObject();
            txtInfo.addProperty("preDesc", predes);
            txtInfo.addProperty("number", number);
            txtInfo.addProperty("unit", unit);
            param.add("textInfo", txtInfo);
        }
        //占位描述
        if (adType == 2) {
            // For type 2 the texts sit at the top level of the JSON, not in a nested object, and
            // Gson stores a null text as JSON null.
            param.addProperty("text1", text1);
            param.addProperty("text2", text2);
        }
        // 获取用户金币数
        JsonObject accountInfo = new JsonObject();
        int accountBalance = UserCoinRepository.getInstance().getCoinBalance();
        // Shows the coin balance and its cash value at 10000 coins per yuan with one decimal, e.g.
        // 25000 coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot
        // whatever the device locale.
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", accountBalance, accountBalance / 10000F);
        accountInfo.addProperty("accountDesc", accountDesc);
        param.add("accountInfo", accountInfo);
        // The same dialog instance is closed from both callbacks below, so it is captured as a
        // final local.
        final DialogController dialog = AdFacade.createStore();
        dialog.requestDialog(act, adType, param.toString(), new DialogController.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.closeDialog();
                // Closing the dialog counts as success: the listener gets onResponse(true, null)
                // with no file path.
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                //显示弹窗错误
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                // A dialog result is treated as an error: it is logged, the dialog is closed and
                // the listener gets onResponse(false, null).
                dialog.closeDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }

            }

        });

    }
    //加载全屏视频


    public static void loadFullScreenVideo(Activity act, final ChargeSettings charge, final ResponseCallback listener) {
        // A null activity or charge fails straight away with onResponse(false, null).
        if (act == null || charge == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = charge.getChargeId();
        // Requests a 1080x1920 video with the app's ad key as user id; isVisible true asks for
        // vertical orientation and false for horizontal.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .orientation(charge.isVisible() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        VideoAdController videoAdLoader;
        // Same keyed-or-plain choice as the interstitial path: both description and notify URL
        // must be non-empty for createVideoAdWithKey.
        if (TextUtils.isEmpty(charge.getDescription()) || TextUtils.isEmpty(charge.getNotifyUrl())) {
            videoAdLoader = CacheFacade.getPermissionChecker().createVideoAd(config, act);
        } else {
            videoAdLoader = CacheFacade.getPermissionChecker().createVideoAdWithKey(config, act);
        }
        // A missing controller reports failure without trying the backup, whatever the legacy flag
        // says.
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 加载视频广告
        videoAdLoader.loadVideo(new BaseVideoListener() {
            @Override
            public void onVideoStart(String filepath) {
                super.onVideoStart(filepath);
                // Success is reported when playback starts, with the video file path as the second
                // argument.
                if (listener != null) {
                    listener.onResponse(true, filepath);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The backup is gated by the legacy flag, which is cleared before reloading, so
                // there is at most one retry. The second pass has description and notify URL both
                // "backup", uses the keyed controller, and a further error reaches the else
                // branch.
                if (charge.isLegacy()) {
                    //使用备用广告重新加载兜底
                    charge.setLegacy(false);
                    charge.setDescription("backup");
                    charge.setNotifyUrl("backup");
                    loadFullScreenVideo(act, charge, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);

                if (listener != null) {
                    // Show events reach the caller only if it implements VideoShowListener (no
                    // argument) or VideoPlayListener (with msg). A listener implementing both gets
                    // only the first, and a plain ResponseCallback hears nothing.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Bar clicks go only to the base listener; the caller is not told.
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skip is reported through onVideoSkip, separately from the onResponse
                    // result.
                    listener.onVideoSkip();
                }
            }
        });
    }
    //加载激励视频

    public static void loadRewardedVideo(final Activity act, final ChargeSettings charge, final ResponseCallback listener) {
        // A null activity or charge fails at once with onResponse(false, null).
        if (act == null || charge == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String adCode = charge.getChargeId();
        // Unlike the full-screen path, orientation is taken straight from charge.getOrientation().
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .orientation(charge.getOrientation())
                .build();
        RewardAdController videoAdLoader;
        if (TextUtils.isEmpty(charge.getDescription()) || TextUtils.isEmpty(charge.getNotifyUrl())) {
            videoAdLoader = CacheFacade.getPermissionChecker().createRewardAd(config, act);
        } else {
            // The keyed controller receives the notify URL and description as extra arguments;
            // after a backup reload these are the values onReportError supplied.
            videoAdLoader = CacheFacade.getPermissionChecker().createRewardAdWithKey(config, charge.getNotifyUrl(), charge.getDescription(), act);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The rewarded path reports success on onAdLoaded with the load message, not when playback
        // starts; show and skip events arrive through their own callbacks.
        RewardAdListener adListener = new RewardAdListener() {
            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(msg);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String msg) {
                super.onAdLoaded(msg);
                if (listener != null) {
                    listener.onResponse(true, msg);
                }
            }

            @Override
            public void onReportError(int code, String msg, String notifyUrl, String adCode) {
                super.onReportError(code, msg, notifyUrl, adCode);
                // Only a report error may fall back, and only once: the legacy flag must be set
                // and the report must give a non-empty notify URL and ad code. E.g. notifyUrl "u"
                // and adCode "c" clear legacy and reload with the keyed controller given "u" and
                // "c", so any later report error fails.
                if (charge.isLegacy() && !TextUtils.isEmpty(notifyUrl) && !TextUtils.isEmpty(adCode)) {
                    //使用返回的备用广告重新加载兜底
                    charge.setLegacy(false);
                    charge.setNotifyUrl(notifyUrl);
                    charge.setDescription(adCode);
                    loadRewardedVideo(act, charge, listener);

                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            // onFailed never retries; it reports failure directly.
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // 加载视频广告
        videoAdLoader.showRewardAd(adListener, charge.isEnabled());
    }

    //加载插屏

    public static void loadFullInteraction(Activity act, final ChargeSettings charge, final AdEventListener listener) {
        // A null activity or charge gives onResponse(false) with no further argument.
        if (act == null || charge == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        final String adCode = charge.getChargeId();
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .build();
        AppOpenAdController videoAdLoader;

        // App-open ads have no keyed variant or backup here; charge supplies only the ad code and,
        // later, the container.
        videoAdLoader = CacheFacade.getPermissionChecker().createAppOpenAd(config, act);

        if (videoAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // Maps app-open events to the caller: show passes through, dismiss counts as success, any
        // error as failure, and clicks are dropped.
        AppOpenAdController.AppOpenAdListener adListener = new AppOpenAdController.AppOpenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onOpenAdError(int code, String msg, String adCode, String adId) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        };

        videoAdLoader.showAppOpen(charge.getContainer(), adListener);
    }
    //加载开屏广告

    public static void loadSplash(final Activity act, final ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callBack) {
        // The splash uses the banner manager sized 1080x1920, with no user id and no backup
        // reload.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final BannerAdManager splashAdLoader = CacheFacade.getPermissionChecker().createBannerManager(config, act);
        // With no manager, callBack.onError() fires at once and no lifecycle observer is added.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callBack != null) {
                callBack.onError();
            }
            return;
        }

        // A shown banner and a timeout both end in callBack.onClose(), a failure becomes
        // onError(), clicks become onClick(), and onBannerLoaded is ignored.
        splashAdLoader.hideBanner(container, new BannerAdManager.BannerListener() {
            @Override
            public void onBannerLoaded(String adCode, String message) {

            }

            @Override
            public void onBannerFail(int code, String error, String msg) {
                if (callBack != null) {
                    callBack.onError();
                }
            }

            @Override
            public void onBannerShown() {
                if (callBack != null) {
                    callBack.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callBack != null) {
                    callBack.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                if (callBack != null) {
                    callBack.onClick();
                }
            }
        });
        // The manager is destroyed when the page is destroyed, and the observer removes itself
        // first so this happens once. A page that is not a ComponentActivity gets no such cleanup
        // from this method.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }
//加载cpu  广告

    public static void loadCpuAdDefault(Activity act, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed from value 1022 on to loadCpuAd.
        loadCpuAd(act, container, adId, 1022, callback);
    }



    public static void loadCpuAd(Activity act, ViewGroup container, String adId, int from, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        // Each request gets a fresh custom user id: the random UUID loses its dashes, leaving 32
        // hex digits, and the first 16 are kept, e.g. 123e4567-e89b-12d3-a456-426614174000 gives
        // 123e4567e89b12d3.
        String curCustomUserId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(curCustomUserId);
        CPUWebAdRequestParam requestParameters = builder.build();
        CpuAdView cpuAdView = new CpuAdView(act, adId, from, requestParameters,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    // Only ad impressions and data errors reach the callback; content impressions,
                    // clicks and the landing-page exit are ignored.
                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> lpContentStatus) {
                        //汇总落地页状态信息
                        if (lpContentStatus != null) {
                            // Inside this listener the local act is a map value that shadows the
                            // activity parameter. Each field is appended only if it has the
                            // expected type: String for type, contentId and act, Integer for the
                            // rest. A missing key yields null and is skipped.
                            Object type = lpContentStatus.get("type");
                            Object contentId = lpContentStatus.get("contentId");
                            Object act = lpContentStatus.get("act");
                            Object vduration = lpContentStatus.get("vduration");
                            Object vprogress = lpContentStatus.get("vprogress");
                            Object webContentH = lpContentStatus.get("webContentH");
                            Object webScroolY = lpContentStatus.get("webScroolY");

                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = " + type);
                            }
                            if (contentId instanceof String) {
                                sb.append(",contentId = " + contentId);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  " + act);
                            }
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  " + vduration);
                            }
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = " + vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                sb.append(", webContentH = " + webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = " + webScroolY);
                            }
                        }
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void loadDataError(String msg) {
                        if (callback != null) {
                            // Data errors reach the callback as code 0 with the message the view
                            // reported.
                            callback.onAdError(0, msg);
                        }
                    }
                });
        // The view requests its data before it is placed, then replaces everything already in the
        // container.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);


    }

    /**
     * 加载信息流，点击后移除广告视图
     */
    public static void loadFeedDefault(Activity act, int width, ViewGroup container, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedInternal, where width becomes the token and needClose is true, so
        // the ad is removed on click and its size comes from the screen.
        loadFeedInternal(act, width, container, 0, 0, adId, callback);
    }

    //加载信息流，可选点击后移除广告视图
    public static void loadFeedWithClose(Activity act, int token, ViewGroup container, boolean needClose, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width and height as 0, so loadNativeFeed derives both from the screen.
        loadNativeFeed(act, token, container, needClose, 0, 0, adId, callback);
    }

    public static void loadNativeFeed(Activity act, int token, ViewGroup container, boolean needClose, int width, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without any callback.
        if (act == null || act.isFinishing()) {
            return;
        }

        // A non-positive width becomes the screen width minus 76dp, and a non-positive height
        // becomes half the width. On a 1080px screen at density 3, 76dp is 228px, so the ad is 852
        // by 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(act) - ScreenUtils.dp2px(act, 76);
        }

        if (height <= 0) {
            height = width / 2;
        }
        // An empty ad id falls back to the page's simple class name as the ad code.
        if (TextUtils.isEmpty(adId)) {
            adId = act.getClass().getSimpleName();
        }
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adId).adViewAcceptedSize(width, height)
                .userId(AdFacade.getAdKey())
                .build();
        // This feed path has no keyed controller or backup reload; a missing controller reports
        // 404.
        FullscreenAdController fullAdLoader = CacheFacade.getPermissionChecker().createFullscreenAd(config, act);
        if (fullAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // The ad is shown only from the load completion callback, so showing waits for loading to
        // finish.
        fullAdLoader.loadFullscreen(() -> {
            fullAdLoader.showFullscreen(new FullscreenAdController.FullscreenAdListener() {
                @Override
                public void onAdClicked() {
                    // needClose removes the ad views on click; a BaseFeedListener also gets
                    // onFinish whether or not the views were removed.
                    if (needClose) {
                        container.removeAllViews();
                    }
                    if (callback instanceof BaseFeedListener) {
                        ((BaseFeedListener) callback).onFinish();
                    }
                }

                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding in case it was hidden. The
                    // shown ad is cast to GMNativeAd, so any other type makes the cast throw.
                    // NativeAdBinder gets the token; the callback then gets onAdShow(), and a
                    // QfqNativeFeedCallback also gets the ad object.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(act, token, container, (GMNativeAd) ad, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                }
            });
        });

        // resetView runs as soon as the load has been started, not from the show callback.
        ScreenStatusUtil.resetView(container);


    }

    /**
     * 加载信息流，点击后移除广告视图
     *
     * @param height    广告期望高度
     */
    public static void loadFeedWithSize(Activity act, int width, ViewGroup container, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Like loadFeedDefault but with the given height; the width argument becomes the token and
        // the ad width comes from the screen.
        loadFeedInternal(act, width, container, 0, height, adId, callback);
    }
    //加载信息流，可选点击后移除广告视图

    public static void loadFeedWithIndex(Activity act, int width, ViewGroup container, boolean needClose, int height, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // width is passed on as the token and the ad width as 0, so the width comes from the
        // screen while a positive height is kept.
        loadNativeFeed(act, width, container, needClose, 0, height, adId, callback);

    }
    //在指定容器中加载信息流

    public static void loadFeedInContainer(Activity act, ViewGroup container, String adId, BaseAdListener listener) {
        // Wraps the container and ad id in ChargeSettings so the feed goes through loadFeed and
        // its backup path.
        ChargeSettings charge = new ChargeSettings().setContainer(container);
        loadFeed(act, charge.setChargeId(adId), listener);
    }
    //加载信息流，失败时使用备用广告重试

    public static void loadFeed(final Activity act, ChargeSettings charge, final BaseAdListener listener) {
        // Returns with no callback when the activity, charge or container is missing, or the
        // activity is finishing.
        if (act == null || act.isFinishing() || charge == null || charge.getContainer() == null) {
            return;
        }
        String adCode = charge.getChargeId();
        if (TextUtils.isEmpty(adCode)) {
            adCode = act.getClass().getSimpleName();
        }
        final ViewGroup adContainer = charge.getContainer();
        // The requested width is the screen width minus 76dp, with height 0.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(act) - ScreenUtils.dp2px(act, 76), 0)
                .userId(AdFacade.getAdKey())
                .build();
        BannerLoader loader;
        if (TextUtils.isEmpty(charge.getDescription()) || TextUtils.isEmpty(charge.getNotifyUrl())) {
            loader = CacheFacade.getPermissionChecker().createBannerLoader(config, act);
        } else {
            loader = CacheFacade.getPermissionChecker().createBannerLoaderWithKey(config, act);
        }
        // The delegating listener passes events on to the caller and adds two things: one backup
        // reload on error, and removal of the ad views on click when isProgressShown is true.
        BaseAdListener adListener = new DelegatingAdListener(listener) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Clearing legacy limits this to one retry with description and notify URL set to
                // "backup", which then picks the keyed loader; a non-legacy error gets no extra
                // handling here.
                if (charge.isLegacy()) {
                    //使用备用广告重新加载兜底
                    charge.setLegacy(false);
                    charge.setDescription("backup");
                    charge.setNotifyUrl("backup");
                    loadFeed(act, charge, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (charge.isProgressShown()) {
                    adContainer.removeAllViews();
                }
            }
        };

        // A missing loader is reported through the same wrapper, so it too can trigger the single
        // backup retry.
        if (loader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // isEnabled is passed through as the third showBanner argument.
        loader.showBanner(adContainer, adListener, charge.isEnabled());

        ScreenStatusUtil.resetView(adContainer);
        // The loader is released on page destroy, and the observer removes itself before
        // releasing.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }

    }

    /**
     * The banner uses the full screen width with height 0 and has no backup reload. act must be
     * non-null here because the screen width is read before any check.
     */
    public static void loadBanner(Activity act, String adCode, ViewGroup container, NativeAdController.NativeAdListener listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(act), 0)
                .userId(AdFacade.getAdKey())
                .build();
        NativeAdController loader;

        loader = CacheFacade.getPermissionChecker().createNativeAd(config, act);

        // A missing loader reports 404 to the listener and no lifecycle observer is added.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.showNativeAd(container, listener);
        // releaseResources runs on ON_DESTROY, only for pages that are a ComponentActivity.
        if (act instanceof ComponentActivity) {
            ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.releaseResources();
                    }
                }
            });
        }

    }



    /**
     * Always passes needClose true. Its width argument becomes the token, and minWidth and
     * minHeight become the width and height that loadNativeFeed replaces when not positive.
     */
    public static void loadFeedInternal(Activity act, int width, ViewGroup container, int minWidth, int minHeight, String adId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(act, width, container, true, minWidth, minHeight, adId, callback);
    }

    //加载响应式弹窗广告

    public static void loadPopWindow(Activity act, String key, RewardDialogConfig config, ReportHelper helper) {
        // The dialog body is config.toString() and the layout type comes from config; the key and
        // helper pass through unchanged.
        showPopWindow(act, key, config.getLayoutType(), config.toString(), helper);
    }

    //加载响应式弹窗广告

    public static void loadPopWindowSimple(Activity act, RewardDialogConfig config) {
        // With no key, showPopWindow creates a loader that is not stored; with no helper, no
        // callback is recorded.
        loadPopWindow(act, null, config, null);
    }


    public static void showPopWindow(final Activity act,
                                     final String key,
                                     final int layoutType,
                                     final String body,
                                     final ReportHelper callback) {
        // A stored loader is reused when popLoaders has an entry under the page class name plus
        // the key, the same form the entries below are stored under. With no key, a new loader
        // is created on every call.
        final InterstitialAdController adLoader = (!TextUtils.isEmpty(key) && popLoaders.containsKey(popLoaderKey(act, key))) ? popLoaders.get(popLoaderKey(act, key)) :
                AdFacade.createConfigStore();
        // Keyed calls store the loader if none is stored yet and, once per page name, register a
        // destroy observer. Pages that are not a ComponentActivity are never marked in popKeys, so
        // their stored loaders are not removed by this code.
        if (!TextUtils.isEmpty(key)) {
            final String activityName = act.getClass().getName();
            String curKey = popLoaderKey(act, key);
            if (!popLoaders.containsKey(curKey)) {
                popLoaders.put(curKey, adLoader);
            }
            if (!popKeys.containsKey(activityName)) {
                if (act instanceof ComponentActivity) {
                    // Marking the page before adding the observer means later keyed calls from the
                    // same page skip registering another one.
                    popKeys.put(activityName, "");
                    ((ComponentActivity) act).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy the page mark is cleared. Each stored loader whose key
                            // starts with this page's class name plus "#" gets showInterstitial()
                            // and is then removed through the iterator, which allows removal while
                            // iterating.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                popKeys.remove(activityName);
                                Iterator iterator = popLoaders.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    if (((String) entry.getKey()).startsWith(activityName + "#")) {
                                        ((InterstitialAdController) entry.getValue()).showInterstitial();
                                        iterator.remove();
                                    }
                                }

                            }
                        }
                    });
                }
            }
        }
        // The callback key joins the pop key with the body's hash, e.g. key "home" and a body
        // hashing to 42 give "home42", and a null key gives "null42". body must be non-null
        // because hashCode is called on it.
        final String finalKey = key + body.hashCode();
        // An earlier callback under the same key is kept, so a repeated call with the same key and
        // body reports to the first caller.
        if (callback != null && !popCallbacks.containsKey(finalKey)) {
            popCallbacks.put(finalKey, callback);
        }

        adLoader.loadInterstitial(act, layoutType, body, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onInterstitialResult(String btnMsg, String param) {
                // Each result is passed to AdFacade.recordClick with the button message, whether
                // or not a callback is waiting.
                AdFacade.recordClick(btnMsg);
                if (popCallbacks.containsKey(finalKey)) {
                    // The stored callback receives the param, or an empty string when it is null
                    // or empty, and is removed so it is told only once.
                    popCallbacks.get(finalKey).onMessage(TextUtils.isEmpty(param) ? "" : param);
                    popCallbacks.remove(finalKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close sends an empty message if no result has already removed the callback;
                // for unkeyed calls the unstored loader also gets showInterstitial().
                if (popCallbacks.containsKey(finalKey)) {
                    popCallbacks.get(finalKey).onMessage("");
                    popCallbacks.remove(finalKey);
                }
                if (TextUtils.isEmpty(key) && adLoader != null) {
                    adLoader.showInterstitial();
                }
            }
        });

    }

}
