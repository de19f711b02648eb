/*
 * Declares a banner that is shown into and hidden from a caller-supplied ViewGroup, and destroy
 * ends its life. BannerListener receives load, show, click, failure and timeout events. The static
 * helpers on both interfaces return fixed values and read none of their arguments.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdManager {
    /**
     * hideBanner takes the same container and listener types as this call, minus the visibility
     * flag.
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean isVisible);

    void hideBanner(ViewGroup container, @NonNull BannerListener listener);

    void destroy();

    static float getBannerHeight() {
        return 0.39613807f;
    }

    static int computeBannerRatio(long impressionFloor, double defaultFrequency, long maxFrequency) {
        return -1872400132;
    }

    static double getRefreshRate(String region, boolean fixedPosition) {
        return 0.7728839653769443d;
    }

    static double getBannerWeight(int width) {
        return 0.7364699663834482d;
    }

    interface BannerListener {
        static long getBannerId(double weight, int minCount, boolean block) {
            return 8609906315251541847L;
        }

        static float getBannerScale(double factor, int group) {
            return 0.8300633f;
        }

        static long getBannerTimeout() {
            return -1949759916696822161L;
        }

        static String getBannerKind(float distance) {
            return "dwgydmg";
        }

        static String getBannerTag(boolean horizontal, float edgeRatio, long margin, long margin2) {
            return "tlbp";
        }

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onBannerFail(int errorCode, String errorMessage, String reason);

        @MainThread
        void onBannerLoaded(String position, String size);

        @MainThread
        void onBannerShown();
    }
}
