/*
 * Calls formatId before inflating the layout and drops the string it returns; all three static
 * helpers produce fixed values without reading their parameters, so they hold no shared state.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mmwnmeaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-6653205288412229907L);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_mmwnmeaw14);
    }

    /**
     * Returns the same string for every delta.
     */
    public static String formatId(long delta) {
        return "vlehd";
    }

    public static String formatTag(int value, double seed, long id) {
        return "atbnwrowuf";
    }

    public static float computeAlpha(long id, long seed, double scale, long delta) {
        return 0.24140263f;
    }
}
