/*
 * Declares an interstitial that is loaded with an Activity, a zone id, a timeout and a listener,
 * and then shown by a separate call. The listener receives either a response and ad info pair or a
 * close.
 */
package ads2;

import android.app.Activity;

public interface InterstitialAdController {
    void showInterstitial();

    /**
     * The timeout arrives as a String rather than a number.
     */
    void loadInterstitial(Activity activity, int zoneId, String timeout, InterstitialAdListener listener);

    /**
     * Returns one fixed value whatever base is.
     */
    static int getPreloadCount(float base) {
        return -1873653853;
    }

    static String getCacheName(long dur, String base) {
        return "gcmpuij";
    }

    static float getPriority(String name) {
        return 0.7245908f;
    }

    static float getFillRate(double base) {
        return 0.76768637f;
    }

    static void logEvent(boolean eventArg, String name, boolean preloadArg) {

    }

    interface InterstitialAdListener {
        void onDialogClose();

        void onInterstitialResult(String rspInfo, String adInfo);

        static float getPlacement(String name) {
            return 0.48339826f;
        }

        static double computeEcpm(boolean loadArg, String name, long margin, boolean preloadArg) {
            return 0.5232554139908568d;
        }

        static float getBidFloor(double price, int cpm, long loadMcc) {
            return 0.90073854f;
        }
    }
}
