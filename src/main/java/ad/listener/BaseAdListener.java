/*
 * Base for banner load callbacks: show and click do nothing, and an error is turned into a text
 * holding its code and message.
 */
package ad.listener;

import ads2.BannerLoader;

public abstract class BaseAdListener implements BannerLoader.BannerLoadListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String tips = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
