/*
 * Base for video ad callbacks: start, skip and bar click do nothing, while show and error build a
 * text from the ecpm or from the code and message. Subclasses add the remaining callbacks.
 */
package ad.listener;

import ads2.VideoAdController;

public abstract class BaseVideoListener implements VideoAdController.VideoAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String tips = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onError(int code, String msg) {
        String tips = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onVideoStart(String ecpm) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
