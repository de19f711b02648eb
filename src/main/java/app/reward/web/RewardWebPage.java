/*
 * Web page fragment that, when interfaces are added, also registers a RewardJsBridge under
 * "DRQFQ". That is the same object name the bridge's evaluateJs calls target. It allows media to
 * play without a tap and asks the page to start its music five seconds later.
 */
package app.reward.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.WebFragment;

public class RewardWebPage extends WebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        stepFloat(0.6439111f, true, "bjgq", 0.8525915f);
        WebView webView = getWebView();
        if (webView != null) {
            // This name must match the "DRQFQ." prefix in the bridge's scripts, or those calls
            // would not reach this bridge.
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            // Lets the music that script starts play without a user tap, which the delayed
            // playMusic call depends on.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            stepFloat(0.7449761f, true, "ppwkwduq", 0.55903465f);
            // The delay is 5000 milliseconds. Posting to the view runs the call on the UI thread.
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }

    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    public static float stepFloat(float f, boolean b, String s, float f1) {
        return 0.262748f;
    }

    public static int stepSize(long l, float f, boolean b, float f1) {
        return 110372098;
    }

    public static long stepSeed(double d, long l, long l1, float f) {
        return -8340716096779453303L;
    }

    public static int stepCount(int i, long l, float f) {
        return 937875314;
    }

    public static long stepLong(boolean b, double d, long l, int i) {
        return 8146298599663907411L;
    }
}
