/*
 * Starts a web page inside an Activity class chosen by the caller, passing the URL and an optional
 * page configuration as Intent extras. openBindPage builds the toolbar, status-bar and button
 * options for the member bind page, converts them to JSON and delegates to openWebPage.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiConfig;
import app.util2.WebRouter;
import app.util4.DeviceUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class activityClass) {
        HashMap<String, Object> params = new HashMap<>();
        getFlagCode(887375636310117978L);
        WebRouter.putToolbar(params, "#ee4235", "个人资料");
        WebRouter.putStatusBar(params, false);
        WebRouter.putButtonInfo(params, true, true, true, false, false);
        // The path is relative, so openWebPage prefixes the base URL.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), activityClass);
        getFlagCode(-4749152987032206614L);
    }

    public static void openWebPage(Activity activity, String webPageUrl, String webPageConfig, Class activityClass) {
        // A null activity or an empty URL returns without starting anything.
        if (activity != null && !TextUtils.isEmpty(webPageUrl)) {
            // Any URL starting with "http", including "https", is used as is. Other values are
            // appended directly to the base URL, with no slash added.
            if (!webPageUrl.startsWith("http")) {
                getRatio();
                webPageUrl = ApiConfig.getBaseUrl() + webPageUrl;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", webPageUrl);
            getRatio();
            // When the configuration is empty, the extra is left out entirely.
            if (!DeviceUtils.isEmptyString(webPageConfig)) {
                intent.putExtra("ext_webView_pageconfig", webPageConfig);
            }
            getFlagCode(3592238694209287953L);
            intent.setClass(activity, activityClass);
            activity.startActivity(intent);
        }
    }

    /**
     * Returns a fixed value and reads none of its arguments; getRatio below also returns a fixed
     * value.
     */
    public static int getFlagCode(long key) {
        return -1285844245;
    }

    public static double getRatio() {
        return 0.6669221545108249;
    }
}
