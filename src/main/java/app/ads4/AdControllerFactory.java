/*
 * Turns each ad request into a controller: every create method wraps its AdRequestConfig as an
 * AdCodeInfo and hands it to one AdLoader method, returning whatever that loader gives back. Six
 * of them first call AdCacheUtil.take with a cache kind and the request's ad code, dropping its
 * result, before loading. createAdListener instead looks up a reward slot itself and builds the
 * mixed video channel directly. The class has no fields, and CacheServices holds the one instance
 * in use.
 */
package app.ads4;

import android.app.Activity;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

import adapi.DefaultAd;
import adchannel.MixVideoChannel;
import adconfig.AdChannelRepository;
import ads2.AdListenerRegistry;
import ads2.AppOpenAdController;
import ads2.BannerAdManager;
import ads2.BannerLoader;
import ads2.FullscreenAdController;
import ads2.NativeAdController;
import ads2.PermissionChecker2;
import ads2.RewardAdController;
import ads2.SplashAdRenderer;
import ads2.VideoAdController;
import ads2.VideoStateListener;
import app.ad.sdk.request.model.AdRequestConfig;
import app.util2.AdCacheUtil;
import app.util4.DeviceUtils;

/**
 * Makes the ad controllers behind {@code CacheFacade.getPermissionChecker()}: each request becomes an
 * {@link AdCodeInfo} that {@link AdLoader} turns into the channel of its slot, or null when no slot is
 * configured or ads may not show. An ad of a preloaded code is taken from the preload cache.
 */
public class AdControllerFactory implements PermissionChecker2 {
    /** Slot type of the reward video, which also serves the mixed video. */
    private static final int TYPE_REWARD = 4;

    /**
     * A new AdCodeInfo per call; nothing is cached here, so two requests with the same config get
     * separate infos.
     */
    private static AdCodeInfo info(AdRequestConfig config) {
        return new AdCodeInfo(config);
    }

    @Override
    public BannerLoader createInterstitialLoader(AdRequestConfig ctx, Activity activity) {
        return AdLoader.loadSplashAd(info(ctx), activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdRequestConfig ctx, Activity activity) {
        // Runs before the loader and its return value is dropped, so whatever it does to the FEED
        // entry of this ad code happens first; the loader still gets a fresh info.
        AdCacheUtil.take(activity, AdCacheUtil.FEED, ctx.getAdCode());
        return AdLoader.loadFeedAd(info(ctx), activity);
    }

    @Override
    public SplashAdRenderer createSplashRenderer(AdRequestConfig ctx, Activity activity) {
        AdCacheUtil.take(activity, AdCacheUtil.INTERACTION, ctx.getAdCode());
        return AdLoader.loadFullscreenAd(info(ctx), activity);
    }

    @Override
    public VideoAdController createRewardedVideoAd(AdRequestConfig ctx, Activity activity) {
        return AdLoader.loadPrerollAd(info(ctx), activity);
    }

    @Override
    public FullscreenAdController createFullscreenVideo(AdRequestConfig ctx, Activity activity) {
        AdCacheUtil.take(activity, AdCacheUtil.NATIVE_FEED, ctx.getAdCode());
        return AdLoader.loadVideoAd(info(ctx), activity);
    }

    /** Nothing reports video state to a registered listener here. */
    @Override
    public void setVideoListener(Activity activity, String tag, VideoStateListener listener) {
    }

    @Override
    public BannerAdManager createBannerManagerFor(AdRequestConfig ctx, String slotId, Activity activity) {
        // Here slotId is passed to the loader alongside the info.
        return AdLoader.loadInterstitialAdForCode(info(ctx), slotId, activity);
    }

    @Override
    public SplashAdRenderer createSplashAd(AdRequestConfig ctx, Activity activity) {
        return AdLoader.loadPopupAd(info(ctx), activity);
    }

    @Override
    public DefaultAd createFullscreenAd(Activity activity) {
        return AdLoader.createDefaultAd(activity);
    }

    @Override
    public NativeAdController createNativeAd(AdRequestConfig ctx, Activity activity) {
        return AdLoader.loadBannerAd(info(ctx), activity);
    }

    @Override
    public RewardAdController createRewardAd(AdRequestConfig ctx, Activity activity) {
        AdCacheUtil.take(activity, AdCacheUtil.VIDEO, ctx.getAdCode());
        return AdLoader.loadNativeAd(info(ctx), activity);
    }

    @Override
    public RewardAdController createRewardAdForSlot(AdRequestConfig ctx, String slotId, String adType, Activity activity) {
        // slotId is not passed on; only adType reaches the loader.
        return AdLoader.loadSplashAdForCode(info(ctx), adType, activity);
    }

    @Override
    public BannerAdManager createBannerManager(AdRequestConfig ctx, Activity activity) {
        AdCacheUtil.take(activity, AdCacheUtil.SPLASH, ctx.getAdCode());
        return AdLoader.loadInterstitialAd(info(ctx), activity);
    }

    @Override
    public AppOpenAdController createAppOpenAd(AdRequestConfig ctx, Activity activity) {
        return AdLoader.loadNativeExpressAd(info(ctx), activity);
    }

    /** The mixed video plays the reward slot of the first code that has one. */
    @Override
    public AdListenerRegistry createAdListener(Activity activity, String slotId, String adType) {
        // Without an activity no channel is made and the slot lookup is skipped.
        if (activity == null) {
            return null;
        }
        String code = slotId;
        // The slot id is tried first as a code under the reward type; adType is only a fallback
        // when that gives no valid ad id.
        AdChannelConfig config = AdChannelRepository.findByCode(code, TYPE_REWARD);
        if (!DeviceUtils.hasValidAdId(config)) {
            code = adType;
            config = AdChannelRepository.findByCode(code, TYPE_REWARD);
        }
        // Example: slotId "a" has no valid reward config but adType "b" has one, so code becomes
        // "b"; if "b" also fails, null is returned.
        if (!DeviceUtils.hasValidAdId(config)) {
            return null;
        }
        // The channel's request carries only the chosen code; width and height are 0, orientation
        // is vertical, and the user, action and task ids are null.
        return new MixVideoChannel(info(new AdRequestConfig.Builder().adCode(code).build()), config, activity);
    }

    @Override
    public VideoAdController createVideoAd(AdRequestConfig ctx, Activity activity) {
        // As in the other cache-touching methods, take runs with its kind, here FULLSCREEN, before
        // the loader.
        AdCacheUtil.take(activity, AdCacheUtil.FULLSCREEN, ctx.getAdCode());
        return AdLoader.loadOverlayAd(info(ctx), activity);
    }
}
