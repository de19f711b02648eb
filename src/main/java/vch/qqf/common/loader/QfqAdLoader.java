/*
 * The app implements this interface and hands an instance over in QfqSdkInfo. The older calls pass
 * the activity, ad type and code as loose arguments with their own callbacks. The newer calls take
 * one AdConfig and report through IAdCallback. cacheAd and cacheMixVideo fetch ahead, and
 * isAdCached asks about the same activity, type and code.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ads the common library asks the app for: videos, feeds, splash, interaction and CPU ads, and the ad cache. */
public interface QfqAdLoader {
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * Same request as the overload above, with a callback that also hears when the ad is shown.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int time, String tips, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Unlike loadVideo(AdConfig, ...), these methods name the kind of video in the method itself,
     * and all of them reply through IVideoCallback.
     */
    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, matching the adCode and adCode2 that an AdConfig carries for a mix video.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adCount, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /**
     * QfqNativeFeedCallback extends this interface, so its implementers get both onAdShow() and
     * the generic onAdShow(T), where the caller picks T.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        void onAdClose();

        /**
         * An empty default, so implementers need to provide only the other three methods.
         */
        default void onFinish() {
        }
    }

    /** A feed callback that also gets the ad itself and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
