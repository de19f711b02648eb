package com.sdk.browser.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.jsbridge.JsBridge;
import web.CacheManager;

/**
 * Receivers of the browser screen's system web view: a finished download and a WeChat share
 * result go to the page's functions, with the broadcast's extras as JSON.
 */
public class WebReceiverFactory {
    private final WebView webView;

    public WebReceiverFactory(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void toPage(String function, Intent intent) {
        CacheManager.postMessage(webView, function, extrasJson(intent));
    }

    /** The broadcast's extras as one JSON object; the app's own page receivers (com.sdk.app.lib.web.receiver) send it too. */
    public static String extrasJson(Intent intent) {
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
        return json.toString();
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
