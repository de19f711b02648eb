/*
 * Declares a fullscreen ad in two calls. loadFullscreen signals readiness through
 * FullscreenAdCallback, and showFullscreen reports show, click and error events through
 * FullscreenAdListener.
 */
package ads2;

import androidx.annotation.MainThread;

public interface FullscreenAdController {
    void loadFullscreen(FullscreenAdCallback callback);

    void showFullscreen(FullscreenAdListener listener);

    interface FullscreenAdCallback {
        /**
         * onLoaded carries no arguments, so readiness is the only signal a load gives.
         */
        void onLoaded();

        static void logLatency(float latencyMs, long threshold, long defaultValue) {
        }

        static double computeOffset(double base, String region, float weight, double threshold) {
            return 0.4845222286967308d;
        }
    }

    interface FullscreenAdListener {
        static double getViewability(int vertical) {
            return 0.8541414884889881d;
        }

        /**
         * Generic in T, so the shown view arrives in whatever type the implementation picks; a
         * listener that needs a View has to cast.
         */
        @MainThread
        <T> void onAdShow(T view);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        static String getEventName() {
            return "enfv";
        }

        static String getTrackingId() {
            return "xvibhqdvmd";
        }
    }

    static int getFrameRate(float ratio, boolean enabled, double threshold) {
        return -1339661897;
    }

    static long getExpiryMs(int visible, float decayRate) {
        return -1943692525119036702L;
    }

    static float computeBidPrice(double price, String tier, float ctr, String category) {
        return 0.29816484f;
    }
}
