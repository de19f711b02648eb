package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.listener.ChargeSettings;
import ad.listener.ResponseCallback;
import adcallback.AdHost;
import app.util4.VideoCountStore;
import callback.HostCallbacks;
import com.app.ad.launcher.AdLauncher;

/**
 * The ad side of a page's JS bridge: plays the videos a page asks for and hands its reward windows,
 * page events and JS calls to the hosting fragment.
 */
public class AdBridge {
    private final HostCallbacks host;
    private AdHost adHost;

    public AdBridge(HostCallbacks host) {
        this.host = host;
    }

    /** The host that the page's events go to. */
    public void attach(AdHost adHost) {
        this.adHost = adHost;
    }

    /** Plays a video (type 5: full-screen, else a reward video) of the ad code and counts it. */
    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        playVideo(host.getHostActivity(), adType, adCode, callback);
    }

    /** The same over a page's activity (none: nothing plays); the browser screen's bridge uses it too. */
    public static void playVideo(Activity activity, int adType, String adCode, ResponseCallback callback) {
        if (activity == null) {
            return;
        }
        ChargeSettings settings = new ChargeSettings().setChargeId(adCode).setPayType(adType);
        AdLauncher.loadVideoByType(activity, settings, (success, code) -> {
            if (success) {
                VideoCountStore.addCount(adType);
            }
            if (callback != null) {
                callback.onResponse(success, code);
            }
        });
    }

    /** Plays a video, then calls the page's function with 1 (watched) or 0. */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String jsCallback) {
        runOnHost(() -> showVideoAdWithType(adType, adCode,
                (success, code) -> host.evaluateJs(jsCallback, success ? "1" : "0")));
    }

    /** Shows a reward window (1: coins, 2: gift) with its settings as JSON. */
    @JavascriptInterface
    public void showRewardDialog(int type, String arguments) {
        runOnHost(() -> host.onJsCallback(type, arguments));
    }

    @JavascriptInterface
    public void setTitle(String title) {
        host.onTitleChanged(title);
    }

    @JavascriptInterface
    public void pageVisible() {
        host.onFragmentVisible2();
    }

    @JavascriptInterface
    public void postEvent(String event, int code) {
        if (adHost != null) {
            adHost.onHostEvent(event, code);
        }
    }

    private void runOnHost(Runnable task) {
        Activity activity = host.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }
}
