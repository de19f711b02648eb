package com.sdk.app.lib.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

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
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        CacheManager.evaluateJs(webView, function, json.toString());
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
