/*
 * Declares an app-open ad that is shown into a caller-supplied ViewGroup and reports dismiss,
 * show, click and error events through AppOpenAdListener; releaseAd frees it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AppOpenAdController {
    void releaseAd();

    void showAppOpen(ViewGroup container, @NonNull AppOpenAdListener listener);

    static long getOpenAdId(String openToken) {
        return 9003245947165140145L;
    }

    static String getOpenAdLabel(float cooldown, String launchUrl, float fallbackDelay) {
        return "vjemi";
    }

    static String getOpenAdToken(int length, double rate, boolean endOffset) {
        return "vasva";
    }

    static long computeOpenAdTtl(long opId, int openId) {
        return -7739709123016540479L;
    }

    interface AppOpenAdListener {
        @MainThread
        void onDismiss();

        @MainThread
        void onOpenAdError(int code, String message, String openToken, String rect);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        static long getOpenAdCooldown(long opId, double base, boolean openId) {
            return 1759021833490886733L;
        }
    }
}
