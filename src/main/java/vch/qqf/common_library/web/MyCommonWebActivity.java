package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.sdk.app.lib.widget.BrowserWebView;
import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.CoinWebBridge;

/**
 * A web page in its own screen (extra ext_webView_from_url) whose page talks to the app through the
 * coin bridge, as "DRQFQ".
 */
public class MyCommonWebActivity extends FragmentActivity {
    private BrowserWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new BrowserWebView(this, null);
        setContentView(webView);
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets up the page's web view; subclasses add their own bridges after this. */
    public void initWebView() {
        webView.addJavascriptInterface(new CoinWebBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script ("javascript:…") in the page. */
    public void loadJs(String js) {
        if (js != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
