/*
 * Supplies the base application's configuration: an SDK config built with fixed identifiers, an
 * empty channel, debug off and logging and caching on, a module config created disabled but
 * visible, and the tab list.
 */
package charge.app.home;

import java.util.ArrayList;
import java.util.List;

import sdkconfig.SdkConfig2;

import settings.ModuleConfig;

import app.module.TabConfig;

import vch.qqf.common_library.application.CommonApplication;

public class MainApplication extends CommonApplication {

    @Override
    public SdkConfig2 createSdkConfig() {
        return new SdkConfig2.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setFingerprint("YOUR_CERT_FINGERPRINT")
                .setChannel("")
                .setDebug(false)
                .setLogEnabled(true)
                .setCacheEnabled(true)
                .putExtra("KEEP_WEB_FONT_SCALE", false)
                .setPackageName("vip.qqf.charging")
                .setSecure(false)
                .build();
    }

    @Override
    public ModuleConfig createModuleConfig() {
        return new ModuleConfig()
                .setEnabled(false)
                .setVisible(true);

    }

    @Override
    public List<TabConfig> createTabConfigs() {
        List<TabConfig> tabs = new ArrayList<>();
        // Each tab takes a route, an empty second value, a label and a version string.
        TabConfig homeTab = new TabConfig("raise/home", "", "赢苹果手机", "1.0.0");
        // Both tabs are added but with enabled and visible false, so the list holds two entries
        // that are switched off.
        homeTab.enabled = false;
        homeTab.visible = false;
        tabs.add(homeTab);
        TabConfig idiomTab = new TabConfig("game/idiom2/start", "", "最高500", "1.0.0");
        idiomTab.enabled = false;
        idiomTab.visible = false;
        tabs.add(idiomTab);
        return tabs;
    }

}
