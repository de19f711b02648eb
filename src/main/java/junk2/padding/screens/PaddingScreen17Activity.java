/*
 * Shows one fixed layout when created. fetchLongDefault, fetchFloatDefault and
 * computeIntFromDoubleFlag return constants, and checkFloatIntTag answers false for all inputs.
 * applyFloatOffset has an empty body, so the class holds no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen17Activity extends Activity {
    public static void applyFloatOffset(float shift) {
    }

    public static long fetchLongDefault() {
        return 5222445096002915974L;
    }

    public static float fetchFloatDefault() {
        return 0.07360703F;
    }

    public static boolean checkFloatIntTag(float factor, int delta, long span, String label) {
        return false;
    }

    public static int computeIntFromDoubleFlag(double level, int shift, boolean active) {
        return -2088552085;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The getter has no side effect, so the layout set next is the same with or without it.
        fetchLongDefault();
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_pucxql17);
    }
}
