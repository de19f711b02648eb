/*
 * Registers a fragment module under id "native_habit". Each createFragment call returns a new
 * HabitRecordFragment. recordHabit does nothing, and the other static helpers return fixed values
 * whatever they are given.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import habit.ui.HabitRecordFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_habit")
public class NativeHabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitRecordFragment();
    }

    public static String habitLabel(int len) {
        return "mvk";
    }

    public static void recordHabit(long frame, double ttl, double weight) {
    }

    public static double habitScore(float v, double scale, double bias) {
        return 0.35174107469004856;
    }

    public static float habitWeight(String tag, long at, int factor) {
        return 0.15873307F;
    }
}
