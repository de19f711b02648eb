/*
 * Inflates one layout, then calls computeInt, which returns the same int for any low, count and
 * high.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojaob16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_ojaob16);
        computeInt(0.44711512f, 261586677, 0.32613254f);
    }

    /**
     * Yields one literal string whatever float is given.
     */
    public static String labelString(float value) {
        return "bdscv";
    }

    public static int computeInt(float low, int count, float high) {
        return 1855728624;
    }
}
