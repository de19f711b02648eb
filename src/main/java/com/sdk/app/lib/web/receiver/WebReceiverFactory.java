package com.sdk.app.lib.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.JsBridge;
import helper.CacheManager;

/**
 * Receivers that pass app broadcasts on to a page: download progress and WeChat share results. The
 * broadcast's extras reach the page's downloadCallback / shareCallback function as JSON.
 */
public class WebReceiverFactory {
    private final WebView webView;

    /** The bridge is the page's; the receivers answer through the page's own functions. */
    public WebReceiverFactory(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void toPage(String function, Intent intent) {
        CacheManager.evaluateJs(webView, function, com.sdk.browser.module.bridge.receiver.WebReceiverFactory.extrasJson(intent));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("downloadCallback", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage("shareCallback", intent);
        }
    }
}
