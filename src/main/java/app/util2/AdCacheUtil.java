/*
 * Keeps, per ad type, the set of ad codes for which the SDK factory created an ad object, in one
 * static map guarded by the class lock. Each showX call and each refill go through preload, which
 * builds the request, asks the factory for that type's object and records the code only when one
 * comes back; isXCached reads the same map. take and clear are the only paths that remove codes,
 * and take reloads only a code it actually removed.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.ad.sdk.request.model.AdRequestConfig;
import app.ads.AdFacade;
import ads2.CacheFacade;
import ads2.PermissionChecker2;

/**
 * The preload cache: showX(context, code) loads the ad of that code ahead of its show, isXCached tells
 * whether one is loaded. Showing a cached ad takes it from the cache and loads the next one (refill).
 */
public class AdCacheUtil {
    /**
     * Type codes used as map keys and to pick the factory method in preload.
     */
    public static final int SPLASH = 0;
    public static final int FEED = 1;
    public static final int INTERACTION = 3;
    public static final int VIDEO = 4;
    public static final int FULLSCREEN = 5;
    public static final int NATIVE_FEED = 6;

    /**
     * Type to ad codes; a Set, so loading the same code twice leaves one entry. Read and written
     * only while holding the AdCacheUtil class lock.
     */
    private static final Map<Integer, Set<String>> cached = new HashMap<>();

    public static void showSplash(Context context, String adCode) {
        preload(context, SPLASH, adCode);
    }

    public static void showFeed(Context context, String adCode) {
        preload(context, FEED, adCode);
    }

    public static void showInteraction(Context context, String adCode) {
        preload(context, INTERACTION, adCode);
    }

    public static void showVideo(Context context, String adCode) {
        preload(context, VIDEO, adCode);
    }

    public static void showFullscreen(Context context, String adCode) {
        preload(context, FULLSCREEN, adCode);
    }

    public static void showNativeFeed(Context context, String adCode) {
        preload(context, NATIVE_FEED, adCode);
    }

    public static boolean isSplashCached(Context context, String adCode) {
        return isCached(SPLASH, adCode);
    }

    public static boolean isFeedCached(Context context, String adCode) {
        return isCached(FEED, adCode);
    }

    public static boolean isInteractionCached(Context context, String adCode) {
        return isCached(INTERACTION, adCode);
    }

    public static boolean isVideoCached(Context context, String adCode) {
        return isCached(VIDEO, adCode);
    }

    public static boolean isFullscreenCached(Context context, String adCode) {
        return isCached(FULLSCREEN, adCode);
    }

    public static boolean isNativeFeedCached(Context context, String adCode) {
        return isCached(NATIVE_FEED, adCode);
    }

    /** Called when an ad of this type and code is about to show: a cached one is used up and refilled. */
    public static void take(Activity activity, int type, String adCode) {
        // The removal happens under the lock, but the reload runs outside it, so the factory call
        // does not hold the lock.
        boolean wasCached;
        synchronized (AdCacheUtil.class) {
            Set<String> codes = cached.get(type);
            wasCached = codes != null && codes.remove(adCode);
        }
        // A code that was not cached is not loaded here. For example, take(activity, VIDEO, "a")
        // with "a" cached removes it, then re-adds it if the factory returns an object again.
        if (wasCached) {
            preload(activity, type, adCode);
        }
    }

    /** Drops the cached ads of this code. */
    public static synchronized void clear(String adCode) {
        // Removes the code under every type; other codes are left as they are.
        for (Set<String> codes : cached.values()) {
            codes.remove(adCode);
        }
    }

    private static synchronized boolean isCached(int type, String adCode) {
        Set<String> codes = cached.get(type);
        return codes != null && codes.contains(adCode);
    }

    /** Loads the ad: it is cached when its slot is configured and ads may show now. */
    private static void preload(Context context, int type, String adCode) {
        // The factory needs an Activity, so any other context or a null code loads nothing and
        // caches nothing.
        if (!(context instanceof Activity) || adCode == null) {
            return;
        }
        Activity activity = (Activity) context;
        // The request asks for a 1080 by 1920 ad view and carries the ad key as its user id.
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey()).build();
        PermissionChecker2 factory = CacheFacade.getPermissionChecker();
        Object ad;
        // Each listed type maps to one factory method; NATIVE_FEED and any unlisted type fall to
        // the default branch.
        switch (type) {
            case SPLASH:
                ad = factory.createBannerManager(config, activity);
                break;
            case FEED:
                ad = factory.createBannerLoader(config, activity);
                break;
            case INTERACTION:
                ad = factory.createSplashRenderer(config, activity);
                break;
            case VIDEO:
                ad = factory.createRewardAd(config, activity);
                break;
            case FULLSCREEN:
                ad = factory.createVideoAd(config, activity);
                break;
            default:
                ad = factory.createFullscreenAd(config, activity);
                break;
        }
        // A null object from the factory leaves the cache untouched, so isXCached stays false for
        // that code.
        if (ad != null) {
            synchronized (AdCacheUtil.class) {
                Set<String> codes = cached.get(type);
                // A type's set is created on first use.
                if (codes == null) {
                    codes = new HashSet<>();
                    cached.put(type, codes);
                }
                codes.add(adCode);
            }
        }
    }
}
