/*
 * Registers one fragment module under two ids, "QFQ_SETTING" and "native_netflow_setting". Both
 * ids therefore resolve to the same SettingsFragment.newInstance() result type. The five static
 * helpers return constants that do not depend on their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.settings.SettingsFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static String settingLabel(String prefix, double suffixExp) {
        return "qye";
    }

    public static float settingWeight() {
        return 0.2849294F;
    }

    public static String settingKey(long seed) {
        return "noes";
    }

    public static float settingScale() {
        return 0.27363938F;
    }

    public static int settingCode(boolean t, long v, String s, boolean e) {
        return 1725494588;
    }
}
