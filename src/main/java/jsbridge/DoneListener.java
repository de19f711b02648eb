package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.listener.ResponseCallback;
import adcallback.AdHost;
import bridge.AdBridge;
import host.JunkFile;

/**
 * The ad side of the browser page's bridge: plays the videos the page asks for and hands its
 * reward windows, settings and messages to the browser screen.
 */
public class DoneListener {
    private final JunkFile host;

    public DoneListener(JunkFile host) {
        this.host = host;
    }

    /** Plays a video (type 5: full-screen, else a reward video) of the ad code and counts it. */
    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        AdBridge.playVideo(host.getHostActivity(), adType, adCode, callback);
    }

    /** Plays a video, then calls the page's function with 1 (watched) or 0. */
    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String jsCallback) {
        runOnHost(() -> showVideoAdWithType(adType, adCode,
                (success, code) -> host.onPostMessage(jsCallback, success ? "1" : "0")));
    }

    /** Shows a reward window (1: coins, 2: gift) with its settings as JSON. */
    @JavascriptInterface
    public void showRewardDialog(int type, String arguments) {
        runOnHost(() -> host.onJsCallback(type, arguments));
    }

    /** The page's toolbar and button settings, as JSON. */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        host.onConfigReceived(configJson);
    }

    @JavascriptInterface
    public void sessionReady() {
        runOnHost(host::onSessionReady);
    }

    @JavascriptInterface
    public void pauseWebView() {
        runOnHost(host::onPauseWebView);
    }

    @JavascriptInterface
    public void resumeWebView() {
        runOnHost(host::onResumeWebView);
    }

    @JavascriptInterface
    public void postEvent(String event, int code) {
        if (host instanceof AdHost) {
            ((AdHost) host).onHostEvent(event, code);
        }
    }

    private void runOnHost(Runnable task) {
        Activity activity = host.getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }
}
