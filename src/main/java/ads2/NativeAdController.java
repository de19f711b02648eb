/*
 * Declares a native ad that is shown into a ViewGroup and reports show, click, dismiss and error
 * events to NativeAdListener on the main thread; releaseResources frees it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdController {
    void showNativeAd(ViewGroup container, NativeAdListener listener);

    void releaseResources();

    /**
     * Returns true for every index.
     */
    static boolean isEnabledFor(int index) {
        return true;
    }

    interface NativeAdListener {
        static int getImpressionCap(boolean tracking, int zoneId, int dayLimit) {
            return 1241534164;
        }

        static void logImpression(double threshold, int offset, long impressionId, long ttl) {
        }

        static boolean shouldRefresh(float refreshRate, double ttl) {
            return false;
        }

        static double computeCtr(long ctr, long ttlSeconds, String refreshInterval, boolean clicks) {
            return 0.7377046711366908d;
        }

        static String getFormat() {
            return "awjfyes";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismissed();

        @MainThread
        void onAdShow();
    }
}
