package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.module.ChargeCollectModule;
import qfq.module.ChargeShowVideoModule;
import qfq.module.ChargePileContentModule;
import qfq.module.ChargePileModule;
import qfq.module.ModuleKeys;

/**
 * Module registry of the lib_extension_charging module, as its annotation processor writes it: every @ModuleId class
 * under each of its ids.
 */
public class IQfqModuleLoader$$lib_extension_charging {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void loadInto(Map map) {
        map.put(ModuleKeys.CHARGE_COLLECT, ChargeCollectModule.class);
        map.put(ModuleKeys.CHARGE_SHOW_VIDEO, ChargeShowVideoModule.class);
        map.put(ModuleKeys.CHARGE_PILE, ChargePileModule.class);
        map.put(ModuleKeys.CHARGE_PILE_2, ChargePileModule.class);
        map.put(ModuleKeys.CHARGE_PILE_3, ChargePileModule.class);
        map.put(ModuleKeys.CHARGE_PILE_CONTENT, ChargePileContentModule.class);
    }
}
