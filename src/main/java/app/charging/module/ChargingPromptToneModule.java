/*
 * Registers the charging prompt-tone page under a single module id and builds a
 * ChargeAudioPagerFragment for it, with no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import ui.review.audio.ChargeAudioPagerFragment;

import module.ModuleId;

@ModuleId(ids = "native_charging_prompt_tone")
public class ChargingPromptToneModule extends QfqFragmentModule {

    /**
     * A new instance is made on every call; nothing is cached, and the module config is not read.
     */
    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }

    public static void mark(long value) {
    }

    public static long stamp(double value, float value2, float value3) {
        return -9128684785496771244L;
    }

    public static String label(float value, int value2, boolean bool, boolean bool2) {
        return "nlpywokr";
    }

    public static double ratio() {
        return 0.9303284947468413;
    }

    public static float scale(float value) {
        return 0.5592603F;
    }
}
