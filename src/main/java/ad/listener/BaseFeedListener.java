/*
 * Base for feed ad callbacks: show and close do nothing, and an error is turned into a text
 * holding its code and message. onAdClose is an extra hook that is not declared as an override.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String tips = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void onAdClose() {
    }
}
