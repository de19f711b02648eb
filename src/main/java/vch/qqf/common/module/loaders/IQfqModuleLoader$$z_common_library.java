/*
 * Puts the common library's tab classes, such as setting, mine, about-us and web game pages, into
 * a name-to-class map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module2.AboutUsModule;
import app.module2.CameraZoomModule;
import app.module2.FontZoomModule;
import app.module2.MineModule;
import app.module2.NativeDecisionWheelModule;
import app.module2.NativeHabitModule;
import app.module2.SettingModule;
import app.module2.WeightModule;
import app.web.module.WebGameModule;

/**
 * Module registry of the z_common_library module, as its annotation processor writes it: every @ModuleId class
 * under each of its ids.
 */
public class IQfqModuleLoader$$z_common_library {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadInto(Map map) {
        map.put("QFQ_SETTING", SettingModule.class);
        // SettingModule serves both setting names, so either template entry builds the same kind
        // of tab.
        map.put("native_netflow_setting", SettingModule.class);
        map.put("QFQ_MINE", MineModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_habit", NativeHabitModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_weight", WeightModule.class);
        map.put("native_velneria", NativeDecisionWheelModule.class);
        map.put("qfq_web_game", WebGameModule.class);
        // The charging registry also uses QFQ_WEB; the registry that loads into the map later
        // keeps this key.
        map.put("QFQ_WEB", WebGameModule.class);
    }
}
