/*
 * Hosts a web page in a fragment built on QfqWebViewFragment and adapts it to app settings. When
 * the view is created it reads the SDK config to allow mixed content and to pin text zoom, and
 * addJavascriptInterfaces exposes a WebBridge to page scripts. Lifecycle and hidden-state
 * callbacks feed one visible flag, and each switch to visible asks the base class to reload.
 * applyConfig decides whether pull-to-refresh is used and, if so, installs a scroll listener that
 * turns it off away from the top and back on at the top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.data.model.PageConfig;
import com.sdk.app.lib.widget.BrowserWebView;

import app.util2.ScreenStatusUtil;

import sdkconfig.SdkConfig2;

import qfq.webview.QfqWebViewFragment;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and reaches onFragmentVisible(true).
     */
    public boolean visible;

    public static String buildKey(int salt, int mod) {
        return "kakyvb";
    }

    public static float logStep(String stage) {
        return 0.94164324f;
    }

    public static int logEvent(boolean hit, double ratio, int count, String label) {
        return -1978635867;
    }

    public static int reportTiming() {
        return -1357749990;
    }

    private void updateVisible(boolean visible) {
        // Acts only on a real change, so onResume followed by onHiddenChanged(false) triggers one
        // visibility callback, not two.
        if (this.visible != visible) {
            reportTiming();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True when the page can still scroll up, meaning it is not at the top; a pull there must
        // scroll the content, so refresh is disabled.
        final boolean cache = getWebView().canScrollVertically(-1);
        logStep("wlnusfp");
        if (cache) {
            // The isEnabled checks keep the layout from being reconfigured on every scroll event,
            // only when the top edge is crossed.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 回到顶部时重新启用下拉刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                logStep("wwiukvwgxw");
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "[" + getTag() + "]";
        tag = tag + "onCreate";
        reportTiming();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag = "[" + getTag() + "]";
        tag = tag + "onCreateView";
        logEvent(false, 0.001930458049890671, -1653931075, "fdt");
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // With no SDK config, forbid stays true and text zoom is pinned.
        SdkConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
        boolean forbid = true;
        if (sdkConfig != null) {
            reportTiming();
            if (sdkConfig.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            reportTiming();
            // Only an explicit KEEP_WEB_FONT_SCALE of false lets the system font size apply:
            // missing extra JSON gives true and a missing key defaults to true, so {} still pins
            // the zoom at 100.
            forbid = sdkConfig.getExtraJson() == null || sdkConfig.getExtraJson().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }
        // 禁止网页文字大小跟随系统变化
        if (forbid) {
            getWebView().getSettings().setTextZoom(100);
        }
        logStep("dhde");
        ScreenStatusUtil.resetView(getWebView());
        return v;
    }

    //========================生命周期处理================================================

    public void onFragmentVisible(boolean visible) {
        String tag = "[" + getTag() + "]";
        tag = tag + "onFragmentVisible";
        tag = tag + ":[visible=" + visible + "]";
        this.visible = visible;
        buildKey(84746556, -1916731197);
        if (visible) {
            // Only the change to visible reloads; becoming hidden just records the flag.
            reloadIfVisible();
        }
        buildKey(-2008049253, -1541022844);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent(false, 0.31509590857616965, 1877451340, "asms");
        String tag = "[" + getTag() + "]";
        tag = tag + "onHiddenChanged" + ":" + hidden;
        // Hidden maps to not visible, so hide and show through fragment transactions follow the
        // same path as pause and resume.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        reportTiming();
        updateVisible(false);
        String tag = "[" + getTag() + "]";
        tag = tag + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String tag = "[" + getTag() + "]";
        tag = tag + "onResume";
        logStep("xwayko");
    }

    @Override
    public void onStop() {
        super.onStop();
        logEvent(true, 0.17671803839770328, 882890854, "fvs");
        String tag = "[" + getTag() + "]";
        tag = tag + "onStop";
    }

    //=====================================================================================

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // Registered after the base interfaces; page scripts reach the bridge as the global object
        // DRQFQ, and it receives this fragment so reloadPage can update its config.
        logEvent(true, 0.42624431356550874, -1051554118, "qkpayohla");
        //添加java代码的与网页交互
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * 应用页面配置
     */
    @Override
    public void applyConfig(PageConfig pageConfig) {
        super.applyConfig(pageConfig);
        // Pull-to-refresh stays on when no page config or button info is given.
        boolean allowPullRefresh = true;
        reportTiming();
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            allowPullRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        // If the page is already scrolled when the config arrives, refresh is switched off at
        // once, since the listener only reacts to later scroll events.
        if (getSwipeRefreshLayout() != null && allowPullRefresh) {
            // 页面已滚动
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            buildKey(-1783687790, 1851917694);
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        buildKey(808602069, 727687998);
    }
}
