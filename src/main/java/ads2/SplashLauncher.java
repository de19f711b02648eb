package ads2;

import android.app.Activity;

public interface SplashLauncher {
    void showSplash(Activity activity, String splashToken, boolean isCacheSplash);

    void preloadSplash(Activity activity, String splashId);

    /** Clears an ad code's cached ad: the same call as showSplash, under the name AdLauncher uses. */
    default void clearAd(Activity activity, String adId, boolean justBackup) {
        showSplash(activity, adId, justBackup);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    static int getSplashTimeout(int ttl, long cacheTtl, double ttlSec, double fallback) {
        return 414050042;
    }

    static float getFetchInterval() {
        return 0.37140793f;
    }

    static int getMaxRetries() {
        return 1690101605;
    }

    static double computeSplashRatio(boolean arg, double base, int index) {
        return 0.32160504835329007d;
    }
}
