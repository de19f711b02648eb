package helper;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Pausing, resuming and calling into a page's web view.
 */
public class CacheManager {
    public static void pauseWebView(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resumeWebView(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Runs method(arguments) in the page, the arguments passed as one string. */
    public static void evaluateJs(WebView webView, String method, String arguments) {
        if (webView == null || method == null || method.isEmpty()) {
            return;
        }
        String js = "javascript:" + method + "(" + (arguments == null ? "" : JSONObject.quote(arguments)) + ")";
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
