/*
 * Opens the app's web pages. Most entry points build a page config map of toolbar, status bar and
 * button settings, turn it into JSON with QfqStringUtil, and pass a page path to openWebPage.
 * openWebPage adds ApiConfig's web base URL to relative paths and hands off to
 * AdFacade.showInterstitial. Some paths get a query string with the app version, channel and app
 * id from SdkManager, plus a timestamp when buildTimedQuery builds it. openPrivacyInApp instead
 * starts PolicyDeleteActivity directly, and openPageWithConfig sends a TitleBarConfig either to
 * its target activity or to AdFacade.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdFacade;

import app.ads2.AdSdkManager;

import app.statusbar.TitleBarConfig;

import app.usercenter.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.component.policy.PolicyDeleteActivity;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * 公共的WEB容器页面管理类
 * 
 */
@SuppressWarnings("ALL")
public class WebRouter {

    /**
     * 进入我要提现界面
     *
     * @param activity [Activity]
     */
    public static void openCashout(Activity activity) {
        // Only the cashout page gets the version, channel and app id query; the cashout list below
        // opens without it.
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "提现");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(param));
    }

    private static String buildQueryParams(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();
        // E.g. version "2.1", channel "abc" and app id "42" give "?_av=2.1&_ch=abc&_appid=42".
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * 进入提现明细界面
     *
     * @param activity [Activity]
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "提现明细");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(param));
    }

    /**
     * 进入问题反馈界面
     *
     * @param activity [Activity]
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> param = new HashMap<>();
        putToolbar(param, "#24262C", "联系客服");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(param));
    }

    /**
     * 进入服务协议界面
     *
     * @param activity [Activity]
     */
    public static void openUserAgreement(Activity activity) {
        // These protocol pages pass 1 and no page config, unlike the toolbar pages, which pass 0
        // with a JSON config.
        openWebPage(activity, 1, "page/help/protocol" + buildTimedQuery(activity), null);
    }

    /**
     * 进入隐私协议界面
     *
     * @param activity [Activity]
     */
    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildTimedQuery(activity), null);
    }

    private static String buildTimedQuery(Context context) {
        // The current time in milliseconds goes in r, so opens made at different times produce
        // different URLs.
        long randomNum = System.currentTimeMillis();
        String appVersion = AppInfoUtils.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();
        return "?r=" + randomNum + "&_av=" + appVersion + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * 进入关于我们界面
     *
     * @param activity [Activity]
     */
    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }


    /**
     * 在应用内打开隐私政策页面
     * @param activity [Activity]
     */
    public static void openPrivacyInApp(Activity activity) {
        // Built the same way as openPrivacyPolicy's path, but here the activity is started
        // directly instead of through openWebPage.
        String privacyUrl = "page/help/privacy_protocol"+buildTimedQuery(activity);
        if(activity == null || TextUtils.isEmpty(privacyUrl)){
            return ;
        }
        // Follows openWebPage's rule: anything not starting with "http" (which also covers
        // "https") is treated as relative to the web base URL.
        if(!privacyUrl.startsWith("http")){
            privacyUrl = ApiConfig.getWebBaseUrl() + privacyUrl;
        }
        Map<String, Object> pageparams = new HashMap<String, Object>();
        putToolbar(pageparams, "#ee4235", "隐私政策");
        putStatusBar(pageparams, false);
        putButtonInfo(pageparams, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys match the ones openPageWithConfig puts in its Bundle, so the receiving
        // activity reads the URL and config the same way.
        intent.putExtra("ext_webView_from_url", privacyUrl);
        String from_json = QfqStringUtil.toJson(pageparams);
        intent.putExtra("ext_webView_pageconfig", from_json);
        intent.setClass(activity,PolicyDeleteActivity.class);
        activity.startActivity(intent);
    }
    public static void openProfileBind(Activity activity) {
        HashMap<String, Object> param = new HashMap<>();
        putToolbar(param, "#ee4235", "个人资料");
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(param));
    }

    /**
     * 打开 /raise/home 页面
     *
     * @param activity [Activity]
     */
    public static void openRaiseHome(Activity activity) {
        // Relative like the other page paths, so the base URL is prepended as is.
        openWebPage(activity, 1, "raise/home", null);
    }

    /**
     * 进入网络测试页面
     *
     * @param activity [Activity]
     */
    public static void openSpeedTest(Activity activity) {
        TitleBarConfig param = new TitleBarConfig();
        String text = ApiConfig.getApiBaseUrl().replaceAll("https:", "http:") + "speedtest";
        // The URL is stored through setTextColor; openPageWithConfig reads it back with
        // getTextColor as the page URL.
        param.setTitle("网络测速")
                .setTextColor(text);
        openPageWithConfig(activity, param);
    }

    /**
     * 进入调试页面
     *
     * @param activity [Activity]
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts from the timed query, so the page gets the timestamp, version, channel and app id
        // before the diagnostic values appended below.
        StringBuilder builder = new StringBuilder(buildTimedQuery(activity));
        builder.append("&_component=").append("5.5.4");
        try {
            builder.append("&_has_daemon=");
            // _has_daemon is set to 1 only if this class can be loaded; any exception during the
            // lookup records 0 instead.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
        } catch (Exception e) {
            builder.append("0");
        }

        builder.append("&_gmMediationAdSdk=");
        builder.append(GMMediationAdSdk.getSdkVersion());
        String oaid = AdSdkManager.getInstance().getOaid();
        builder.append("&_oaid=");
        builder.append(oaid);
        // The URL already carries the web base URL here, so openWebPage adds it again only if that
        // base does not start with "http".
        String url = ApiConfig.getWebBaseUrl() + "page/help/debug" + builder.toString();
        openWebPage(activity, 0, url, null);
    }

    /**
     * 打开路由指定的页面
     *
     * @param context     上下文
     * @param pageConfig  配置信息
     */
    public static void openPageWithConfig( Context context, TitleBarConfig pageConfig) {
        // A non-null target class starts that activity with the URL and config as extras.
        // Otherwise the same values go to AdFacade.showInterstitial with 0, and the cast there
        // requires the context to be an Activity.
        if (pageConfig.getTargetClass() != null) {

            Bundle bundle = new Bundle();
            // getTextColor supplies the page URL and toString supplies the page config, under the
            // same keys that openPrivacyInApp uses.
            bundle.putString("ext_webView_from_url", pageConfig.getTextColor());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // bottomTabName is added only when an icon value is present, so an empty icon leaves
            // that extra absent.
            if (!TextUtils.isEmpty(pageConfig.getIcon())) {
                bundle.putString("bottomTabName", pageConfig.getIcon());
            }

            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            AdFacade.showInterstitial(0, pageConfig.getTextColor(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * 打开页面，状态栏可穿透，只显示返回按钮
     *
     * @param activity  [Activity]
     * @param navigationId [String]
     */
    public static void openUrlNoBack(Activity activity, String navigationId) {
        // Makes the status bar penetrable and shows only the back button; no toolbar entry is
        // added, so no title or toolbar color is set.
        Map<String, Object> param = new HashMap<>();
        putStatusBar(param, true);
        putButtonInfo(param, false, true, false, false, false);
        // navigationId may be a full URL or a path relative to the web base URL.
        openWebPage(activity, 0, navigationId, QfqStringUtil.toJson(param));
    }

    /**
     * 打开网页 interstitialResource 页面打开的位置, interstitialParam 配置信息
     *
     * @param activity  [Activity]
     * @param interstitialResource [int]
     * @param navigationId  [String]
     * @param interstitialParam  [String]
     */
    public static void openWebPage(Activity activity, int interstitialResource, String navigationId, String interstitialParam) {
        // A null activity or an empty path turns every caller into a silent no-op.
        if (activity == null || TextUtils.isEmpty(navigationId)) {
            return;
        }
        if (!navigationId.startsWith("http")) {
            navigationId = ApiConfig.getWebBaseUrl() + navigationId;
        }
        // interstitialResource and interstitialParam are passed on unchanged; the callers here
        // pass 0 or 1, with either a JSON config or null.
        AdFacade.showInterstitial(interstitialResource, navigationId, interstitialParam, activity);
    }

    /**
     * 打开新webview页面
     *
     * @param activity    [Activity]
     * @param resourcePth [String]
     * @param title      [String]
     */
    public static void openWebWithTitle(Activity activity, String resourcePth, String title) {
        HashMap<String, Object> param = new HashMap<>();
        // A title that QfqStringUtil.isStringEmpty rejects is replaced by an empty string before
        // it goes into the toolbar map.
        putToolbar(param, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(param, false);
        putButtonInfo(param, true, true, true, false, false);
        openWebPage(activity, 0, resourcePth, QfqStringUtil.toJson(param));
    }

    /**
     * 导航栏配置参数.
     *
     * @param param            页面配置参数
     * @param toolbarBgColor 导航栏背景颜色值
     * @param title           标题
     */
    public static void putToolbar(Map<String, Object> param, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        // Each put* helper writes under one fixed key, so calling it twice on the same map
        // replaces the earlier settings.
        param.put("toolbar", toolbarConfig);
    }

    /**
     * 状态栏配置参数.
     *
     * @param param       页面配置参数
     * @param isPenetrable 状态栏是否可穿透
     */
    public static void putStatusBar(Map<String, Object> param, boolean isPenetrable) {
        Map<String, Boolean> statusbarIsPenetrableConfig = new HashMap<>();
        statusbarIsPenetrableConfig.put("isPenetrable", isPenetrable);
        param.put("statusbar", statusbarIsPenetrableConfig);
    }

    /**
     * 按钮配置参数.
     *
     * @param param                  页面配置参数
     * @param isRefreshButtonVisible 是否有刷新按钮
     * @param isBackButtonVisible    是否有返回按钮
     * @param isCloseButtonVisible   是否有关闭按钮
     * @param isButtonInvisible      是否拦截返回按钮
     * @param isPullToRefreshVisible 是否支持下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> param, boolean isRefreshButtonVisible, boolean isBackButtonVisible, boolean isCloseButtonVisible, boolean isButtonInvisible, boolean isPullToRefreshVisible) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", isRefreshButtonVisible);
        buttonInfo.put("hasBack", isBackButtonVisible);
        buttonInfo.put("hasClose", isCloseButtonVisible);
        // isButtonInvisible is stored as hasInterceptBackBtn; every caller here passes false for
        // it and for pull-to-refresh.
        buttonInfo.put("hasInterceptBackBtn", isButtonInvisible);
        buttonInfo.put("hasPullToRefresh", isPullToRefreshVisible);
        param.put("buttonInfo", buttonInfo);
    }
}
