/*
 * Registers, through @ModuleId under the AIR_QUALITY_1 key, a fragment module whose createFragment
 * returns a new AirQualityFragment2 on each call.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 空气质量
 */
@ModuleId(ids = ModuleKeys.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static String describeMode(boolean altitude) {
        return "cqrwmqkrno";
    }

    public static float getAlpha(boolean value, boolean theList) {
        return 0.43745333f;
    }
}
