package adchannel;

import android.app.Activity;
import android.view.ViewGroup;

import ads2.BannerAdManager;

import com.app.ads.data.model.AdChannelConfig;
import com.app.ads.data.model.AdCodeInfo;

/**
 * A splash ad in the splash screen's container: loaded at once, it closes itself after
 * {@link #SPLASH_MS}, which the listener hears as onBannerShown (the caller moves on).
 */
public abstract class SplashChannel extends ChannelAd implements BannerAdManager {
    protected SplashChannel(AdCodeInfo codeInfo, AdChannelConfig config, String placement, Activity activity) {
        super(codeInfo, config, placement, activity);
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener, boolean isVisible) {
        hideBanner(container, listener);
    }

    @Override
    public void hideBanner(ViewGroup container, BannerListener listener) {
        if (!showIn(container, listener::onAdClicked)) {
            listener.onBannerFail(ERROR_NO_ACTIVITY, "no activity or container", slotId());
            return;
        }
        listener.onBannerLoaded(codeInfo.getAdCode(), slotId());
        handler.postDelayed(() -> {
            removeCreative();
            listener.onBannerShown();
        }, SPLASH_MS);
    }

    @Override
    public void destroy() {
        dismiss();
        removeCreative();
    }
}

