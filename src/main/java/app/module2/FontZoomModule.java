/*
 * Registers a fragment module under id "native_font_zoom". Each createFragment call returns a new
 * FontScaleFragment, and the four static helpers return fixed strings or numbers that do not
 * depend on their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static float fontScale(String k, float seed) {
        return 0.90189385F;
    }

    public static String fontKey() {
        return "kkf";
    }

    public static String fontName() {
        return "yqmyid";
    }

    public static long fontStamp(String motif, String nudge) {
        return -1557252676332891428L;
    }
}
