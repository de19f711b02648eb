package app.web;

/**
 * A tab's web page whose page scripts can be run from outside (the bridges' callbacks).
 */
public class CommonWebFragment extends QfqCommonWebFragment {
    /** Runs a script ("javascript:…") in the page. */
    public void loadJs(String js) {
        if (getWebView() != null && js != null) {
            getWebView().post(() -> getWebView().loadUrl(js));
        }
    }
}
