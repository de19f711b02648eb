package ads2;

import android.app.Activity;

import app.sdk.ads.data.model.AdContext;

/**
 * Creates the per-format controllers from a context and an Activity. Several methods share a
 * return type: both loaders return BannerLoader, both splash methods return SplashAdRenderer, and
 * both video methods return VideoAdController.
 */
public interface AdProviderFactory {
    BannerLoader createInterstitialLoader(AdContext ctx, Activity activity);

    BannerLoader createBannerLoader(AdContext ctx, Activity activity);

    SplashAdRenderer createSplashRenderer(AdContext ctx, Activity activity);

    VideoAdController createRewardedVideoAd(AdContext ctx, Activity activity);

    FullscreenAdController createFullscreenVideo(AdContext ctx, Activity activity);

    /**
     * Returns nothing. The listener is tied to the given Activity and tag.
     */
    void setVideoListener(Activity activity, String tag, VideoStateListener listener);

    /**
     * Banners and reward ads have variants that take a slotId alongside the ones without.
     */
    BannerAdManager createBannerManagerFor(AdContext ctx, String slotId, Activity activity);

    SplashAdRenderer createSplashAd(AdContext ctx, Activity activity);

    FullscreenAd createFullscreenAd(Activity activity);

    NativeAdController createNativeAd(AdContext ctx, Activity activity);

    RewardAdController createRewardAd(AdContext ctx, Activity activity);

    RewardAdController createRewardAdForSlot(AdContext ctx, String slotId, String adType, Activity activity);

    BannerAdManager createBannerManager(AdContext ctx, Activity activity);

    AppOpenAdController createAppOpenAd(AdContext ctx, Activity activity);

    AdListenerRegistry createAdListener(Activity activity, String slotId, String adType);

    VideoAdController createVideoAd(AdContext ctx, Activity activity);

    static float getFactoryPriority() {
        return 0.91552943f;
    }
}
