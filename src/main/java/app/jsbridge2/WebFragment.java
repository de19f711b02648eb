/*
 * Extends the common web fragment setup by exposing a CoinWebBridge to page scripts under the name
 * DRQFQ. It also lets native code run JavaScript in the loaded page through runJs2.
 */
package app.jsbridge2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.CommonWebFragment;

public class WebFragment extends CommonWebFragment {
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        isEnabled2(982826554, 0.5081762179847727);
        getWebView().addJavascriptInterface(new CoinWebBridge(getActivity(), this), "DRQFQ");

    }

    public void runJs2(final String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        final WebView webView = getWebView();
        if (null != webView) {
            // Evaluation is posted to the WebView so it runs on the view's own thread, whichever
            // thread calls runJs2. An empty script or a null WebView returns before anything is
            // posted.
            webView.post(() -> {
                try {
                    String tip = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }
    }

    public static long getTimeout() {
        return -7592604781675356125L;
    }

    public static long getDelay() {
        return -4021440105765269084L;
    }

    public static boolean isEnabled2(int code, double ratio) {
        return true;
    }
}
