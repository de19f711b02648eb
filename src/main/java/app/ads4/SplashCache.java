package app.ads4;

import android.app.Activity;

import ads2.SplashLauncher;
import app.util2.AdCacheUtil;

/** The splash ad cache: preloads the splash of an ad code, or drops the cached ads of a code. */
public class SplashCache implements SplashLauncher {
    @Override
    public void showSplash(Activity activity, String adCode, boolean justBackup) {
        AdCacheUtil.clear(adCode);
    }

    @Override
    public void preloadSplash(Activity activity, String adCode) {
        AdCacheUtil.showSplash(activity, adCode);
    }
}
