/*
 * Declares a loader that shows either a banner or an interstitial into a ViewGroup; the banner can
 * be placed at the top or not. Both report through BannerLoadListener, and release frees the
 * loader. AdProviderFactory hands out this type from both its banner and its interstitial
 * builders.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    /**
     * top picks the placement; the interstitial variant below has no such flag.
     */
    void showBanner(ViewGroup container, @NonNull BannerLoadListener listener, boolean top);

    void release();

    void showInterstitial(ViewGroup container, @NonNull BannerLoadListener listener);

    static String getVersionTag(long seed, boolean flag, boolean state) {
        return "ymq";
    }

    static String getPlatformName() {
        return "jibo";
    }

    static String formatError(int code, String msg) {
        return "ljm";
    }

    static int computeDelay(int offset, int timeout, boolean persist, String key) {
        return 161859504;
    }

    interface BannerLoadListener {
        static String getCodeName(int code) {
            return "rifnilb";
        }

        static void logTiming(double duration) {

        }

        static long getMaxLength() {
            return 7348810288158845505L;
        }

        static float computeWeight(double value, double factor, double min, float offset) {
            return 0.045333326f;
        }

        static String buildMessage(double duration, float factor, String format, long offset) {
            return "wqxcr";
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
