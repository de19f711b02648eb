/*
 * Calls weighDistance with literal arguments, drops its float, then inflates the layout; both
 * static helpers return constants whatever they are given.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mohmoshe4Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighDistance(0.4681527354533802, 1320578219);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_mohmoshe4);

    }


    public static float weighDistance(double distance, int steps) {
        return 0.06906694f;
    }

    /**
     * A null text still yields the fixed string.
     */
    public static String renderCaption(int index, float size, String text) {
        return "vldhumyd";
    }

}
