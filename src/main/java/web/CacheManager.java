package web;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Pausing, resuming and messaging the page of a system web view.
 */
public class CacheManager {

    /** Calls the page's function type(data), the data passed as one string. */
    public static void postMessage(WebView webView, String type, String data) {
        if (webView == null || type == null || type.isEmpty()) {
            return;
        }
        String js = "javascript:" + type + "(" + (data == null ? "" : JSONObject.quote(data)) + ")";
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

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
}
