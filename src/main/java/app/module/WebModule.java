/*
 * Backs web tabs with a QfqCommonWebFragment that loads the configured URL and receives the ext
 * map as JSON page config. init turns an unset preloading flag into enabled. When the tab is
 * selected with action 1, the page also opens in a separate activity or through WebRouter.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityNavigator;
import app.util2.WebRouter;

import app.web.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    /**
     * 创建一个 {@link Fragment}
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty or null URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The value -1 counts as unset, so web tabs preload by default and ModuleManager.init
        // attaches their fragment early. Other values are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean onSelectedModule) {
        super.onModuleSelected(context, selected, onSelectedModule);
        if (config.getAction() != 1) {
            return;
        }
        // Non-Activity contexts do nothing here, because WebRouter needs an Activity.
        if (context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so the WebRouter branch runs unless a
            // subclass overrides it.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                WebRouter.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    /**
     * 构建 {@link Fragment} 的参数
     *
     * @return Bundle {@link Fragment} 参数
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> extParams = config.getExt();
        if (extParams != null && extParams.size() > 0) {
            // isDark is added only to a non-empty map that lacks it, so a null or empty ext map
            // gets no theme flag.
            if (!extParams.containsKey("isDark")) {
                extParams.put("isDark", config.isDarkTheme());
            }
        }

        // The map is serialized after that edit, and the key is omitted when the JSON text is
        // empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    public static float getRatio(String key, double value) {
        return 0.41817075f;
    }
    public static float getWeight(int code, String tag, long time, double value) {
        return 0.7783903f;
    }
    public static String getTag(String key, boolean flag) {
        return "ndfinbt";
    }
    public static int getCode(String key) {
        return -786524956;
    }

    public Class getActivityClass() {
        return null;
    }
}
