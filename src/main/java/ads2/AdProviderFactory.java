/*
 * Declares a factory that takes a request configuration and an Activity and builds a controller
 * for the chosen ad format. The formats cover banner and interstitial loaders, splash renderers,
 * rewarded and plain video, fullscreen, native, reward, app-open, banner managers and a listener
 * registry. Callers pick the format by the method they call. Every returned type is declared in
 * this package except the fullscreen ad, which is a DefaultAd.
 */
package ads2;

import android.app.Activity;

import adapi.DefaultAd;
import app.ad.sdk.request.model.AdRequestConfig;

public interface AdProviderFactory {
    /**
     * Returns a BannerLoader despite the interstitial name; BannerLoader also declares
     * showInterstitial, which is how the result is shown.
     */
    BannerLoader createInterstitialLoader(AdRequestConfig ctx, Activity activity);

    BannerLoader createBannerLoader(AdRequestConfig ctx, Activity activity);

    SplashAdRenderer createSplashRenderer(AdRequestConfig ctx, Activity activity);

    VideoAdController createRewardedVideoAd(AdRequestConfig ctx, Activity activity);

    FullscreenAdController createFullscreenVideo(AdRequestConfig ctx, Activity activity);

    void setVideoListener(Activity activity, String tag, VideoStateListener listener);

    BannerAdManager createBannerManagerFor(AdRequestConfig ctx, String slotId, Activity activity);

    SplashAdRenderer createSplashAd(AdRequestConfig ctx, Activity activity);

    /**
     * The only builder that takes no AdRequestConfig.
     */
    DefaultAd createFullscreenAd(Activity activity);

    NativeAdController createNativeAd(AdRequestConfig ctx, Activity activity);

    RewardAdController createRewardAd(AdRequestConfig ctx, Activity activity);

    RewardAdController createRewardAdForSlot(AdRequestConfig ctx, String slotId, String adType, Activity activity);

    BannerAdManager createBannerManager(AdRequestConfig ctx, Activity activity);

    AppOpenAdController createAppOpenAd(AdRequestConfig ctx, Activity activity);

    AdListenerRegistry createAdListener(Activity activity, String slotId, String adType);

    VideoAdController createVideoAd(AdRequestConfig ctx, Activity activity);

    static float getFactoryPriority() {
        return 0.91552943f;
    }
}
