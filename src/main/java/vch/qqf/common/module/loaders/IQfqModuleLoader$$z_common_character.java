package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.AirQuality1Module;
import qfq.module.AirQualityModule;
import qfq.module.CleanModule;
import qfq.module.FamousWordsModule;
import qfq.module.MeasureLifeModule;
import qfq.module.ModuleKeys;

/**
 * Module registry of the z_common_character module, as its annotation processor writes it: every @ModuleId class
 * under each of its ids.
 */
public class IQfqModuleLoader$$z_common_character {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadInto(Map map) {
        map.put(ModuleKeys.MEASURE_LIFE, MeasureLifeModule.class);
        map.put(ModuleKeys.FAMOUS_WORDS, FamousWordsModule.class);
        map.put(ModuleKeys.AIR_QUALITY, AirQualityModule.class);
        map.put(ModuleKeys.AIR_QUALITY_1, AirQuality1Module.class);
        map.put(ModuleKeys.CLEAN, CleanModule.class);
    }
}
