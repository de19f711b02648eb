/*
 * Puts the charging module's tab classes into a name-to-class map under the template names they
 * serve. The map holds one class per name, while one class may serve several names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.charging.module.ChargingPromptToneModule;
import app.charging.module.ChargingReviewModule;
import app.charging.module.ChargingPileModule;
import app.charging.module.ChargingPileV2Module;
import app.charging.module.MoneyChargingModule;
import app.charging.module.WallpaperChargingModule;
import app.charging.module.WebChargingModule;

/**
 * Module registry of the charging module, as its annotation processor writes it: every @ModuleId class
 * under each of its ids.
 */
public class IQfqModuleLoader$$charging {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadInto(Map map) {
        map.put("qfq_charging_review", ChargingReviewModule.class);
        // ChargingPileModule serves these five names and ChargingPileV2Module the four v2 names,
        // so each of those entries builds the same kind of tab.
        map.put("native_charging_pile", ChargingPileModule.class);
        map.put("native_charging_pile_nearby", ChargingPileModule.class);
        map.put("native_charging_pile_favor", ChargingPileModule.class);
        map.put("native_charging_pile_record", ChargingPileModule.class);
        map.put("native_charging_pile_log", ChargingPileModule.class);
        map.put("native_charging_pile_nearby_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_favor_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_record_v2", ChargingPileV2Module.class);
        map.put("native_charging_pile_log_v2", ChargingPileV2Module.class);
        map.put("native_charging_wallpaper", WallpaperChargingModule.class);
        map.put("qfq_charging_money", MoneyChargingModule.class);
        map.put("qfq_web_charging", WebChargingModule.class);
        // The z_common_library registry puts QFQ_WEB too; Map.put replaces the earlier value, so
        // whichever registry loads into the same map last decides which class builds it.
        map.put("QFQ_WEB", WebChargingModule.class);
        map.put("native_charging_prompt_tone", ChargingPromptToneModule.class);
    }
}
