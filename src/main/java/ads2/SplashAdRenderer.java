/*
 * Declares a splash ad rendered into a caller's ViewGroup, with SplashAdListener receiving
 * dismiss, error, show and click events on the main thread. closeSplash ends it from the caller's
 * side.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdRenderer {
    void renderSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void closeSplash();

    static long getSplashDelay(int count, float delay) {
        return -8477348886600804651L;
    }

    static void logSplash(double state) {

    }

    /**
     * Returns false for every input.
     */
    static boolean isSplashReady(double flag, long timeout, String name, String duration) {
        return false;
    }

    interface SplashAdListener {
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static float getSplashRatio(int ttl) {
            return 0.031900108f;
        }
    }
}
