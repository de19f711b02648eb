/*
 * Binds the AIR_QUALITY key, through @ModuleId, to a module that builds a fresh AirQualityFragment
 * on every createFragment call. The separate AIR_QUALITY_1 key is served by a different module,
 * which builds AirQualityFragment2.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气质量模块
 */
@ModuleId(ids = ModuleKeys.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static void setLevel(int name, float aid) {
    }

    public static int computeLevel(float d) {
        return -114837311;
    }

    public static double calcRatio(String name, String speed, boolean time) {
        return 0.563711130402995;
    }

    public static void logRange(double condition, double key, double width, long onState) {
    }

    public static int getCount(String adId, long value) {
        return 1062152567;
    }
}
