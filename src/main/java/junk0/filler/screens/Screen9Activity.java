/*
 * An activity whose onCreate calls a validity check with fixed arguments, discards its answer and
 * sets its layout. Each of the three helpers returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8332236F, 0.20497064384307562, 0.6718272109054026, 1955787535);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_pcxim9);
    }

    public static float computeFloat(float scale) {
        return 0.74733394f;
    }

    /**
     * Always false, so the check never passes whatever scale, first, second or count hold.
     */
    public static boolean isValid(float scale, double first, double second, int count) {
        return false;
    }

    public static String labelFor(float scale, long id, boolean flag) {
        return "dtbufkepv";
    }
}
