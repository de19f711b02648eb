package ads2;

import android.app.Activity;

import app.ad.sdk.request.model.AdRequestConfig;

/**
 * The controller factory as its callers name it: the names missing from {@link AdProviderFactory}
 * lead to the methods that make the same controllers. "WithKey" means the backup channel.
 */
public interface PermissionChecker2 extends AdProviderFactory {
    default SplashAdRenderer createSplashRendererWithKey(AdRequestConfig config, Activity activity) {
        return createSplashAd(config, activity);
    }

    default VideoAdController createVideoAdWithKey(AdRequestConfig config, Activity activity) {
        return createRewardedVideoAd(config, activity);
    }

    default RewardAdController createRewardAdWithKey(AdRequestConfig config, String notifyUrl, String description,
                                                     Activity activity) {
        return createRewardAdForSlot(config, notifyUrl, description, activity);
    }

    default FullscreenAdController createFullscreenAd(AdRequestConfig config, Activity activity) {
        return createFullscreenVideo(config, activity);
    }

    default BannerLoader createBannerLoaderWithKey(AdRequestConfig config, Activity activity) {
        return createInterstitialLoader(config, activity);
    }

    default AdListenerRegistry findRegistry(Activity activity, String adCode, String adCode2) {
        return createAdListener(activity, adCode, adCode2);
    }
}
