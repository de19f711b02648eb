/*
 * Builds the battery web page fragment for two module ids. It passes along the config's URL and,
 * when present, the config's extra settings as JSON.
 */
package app.charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charging.web.BatteryWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import module.ModuleId;

/**
 *   电池Webview 充电页面
 */
@ModuleId(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment webViewFragment = new BatteryWebFragment();
        onCreateBatteryTest("foibjdma");
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String str = QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the JSON text is non-empty. The URL is always put,
        // even if it is null.
        if (!TextUtils.isEmpty(str)) {
            pageScale();
            args.putString("ext_webView_pageconfig", str);
        }
        webViewFragment.setArguments(args);
        return webViewFragment;

    }

    public static float pageScale() {
        return 0.46703035F;
    }

    public static void onCreateBatteryTest(String value) {
    }
}
