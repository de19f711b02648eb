/*
 * Forwards show, click and error events unchanged to a wrapped banner listener, so one listener
 * can be handed on in place of another.
 */
package ad.listener;

/**
 * 包装器：将BaseAdListener转换为BannerLoader.BannerLoadListener
 */
public class DelegatingAdListener extends BaseAdListener {
    /**
     * May be null; each callback checks it first, so a null delegate drops every event without
     * error.
     */
    private final BaseAdListener delegate;

    public DelegatingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }
}
