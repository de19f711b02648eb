/*
 * Registers a fragment module under CHARGE_SHOW_VIDEO whose createFragment returns a new
 * ChargeVideoFragment each time, with no arguments bundle attached.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import charge.ui.ChargeVideoFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 视频播放模块
 */
@ModuleId(ids = ModuleKeys.CHARGE_SHOW_VIDEO)
public class ChargeShowVideoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeVideoFragment();
    }

    public static String getLabelText(String message1, String input, double num) {
        return "rfcghjchep";
    }

    public static long getDuration(float series, long velocity, float c) {
        return -4362162915181271113L;
    }

    public static double getSpeed() {
        return 0.5976096616251083;
    }

    public static void setWindow(long name, long model) {
    }
}
