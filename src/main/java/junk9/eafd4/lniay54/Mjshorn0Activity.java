/*
 * Calls getVolume with literal arguments before inflating a fixed layout; both static media
 * helpers return hard-coded floats.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mjshorn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(true, 9096082965609423116L, "otfmewhve", 0.36009927424557875);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_mjshorn0);
    }

    /**
     * The result is the same whether muted is true or false and for any gain, so callers cannot
     * get a zero volume from it.
     */
    public static float getVolume(boolean muted, long duration, String source, double gain) {
        return 0.60650665f;
    }

    public static float computeSeek(float position, String track, float duration, boolean forward) {
        return 0.5737145f;
    }
}
