/*
 * A policy web page screen on top of WebBrowserActivity. It attaches a WindowInsetHelper in
 * onCreate and detaches it in onDestroy, pins WebView text zoom to 100% unless the SDK config's
 * extra JSON sets KEEP_WEB_FONT_SCALE to false, and exposes a WebBridge to page script as DRQFQ.
 */
package com.sdk.component.policy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.activity.WebBrowserActivity;

import app.util2.ScreenStatusUtil;
import app.util2.WindowInsetHelper;

import app.web.WebBridge;

import sdkconfig.SdkConfig2;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public class PolicyWebActivity extends WebBrowserActivity {

    /**
     * Attached in onCreate and held for the activity's lifetime; the null check in onDestroy
     * covers a destroy that happens before the attach.
     */
    private WindowInsetHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1273894957530512190L,"gvm",-1104508808819324208L,"aoigit");
        webHelper = WindowInsetHelper.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
            trackEvent("njy", "ydimkh", 0.53863364F);
            // 默认使用 100%，忽略系统的大字模式
            if (sdkConfig == null || sdkConfig.getExtraJson() == null || sdkConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // Zoom is forced to 100% when the config, its extra JSON or the key is missing,
                // because optBoolean defaults to true. Only an explicit false keeps system font
                // scaling.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusUtil.resetView(webView);
        }
        checkToken(-2681608164794647047L,"oexbjw",-2163040995550836082L,"hiwtl");
    }

    public static void trackEvent(String key, String method,float value){
    }

    /**
     * Always returns true; every call here ignores the result.
     */
    public static boolean checkToken(long credential,String platformUniqueCode,long businessId,String dimensionSet){
        return true;
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            // The helper is detached before super.onDestroy tears down the activity.
            webHelper.detach();
        }
        trackEvent("cuqwe", "ycotee", 0.23252267F);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkToken(4210815657785670344L,"bhyihaoc",6712110305409494364L,"pfmnbs");
        // The parent's interfaces are registered first, then page JavaScript can reach WebBridge's
        // exposed methods through the global name DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }
}
