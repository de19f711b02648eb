/*
 * Calls computeRatio, which returns one fixed double for any input, then inflates a fixed layout.
 * computeStamp likewise returns a constant long, and a null text does not throw there because it
 * is never read.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sfcwpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.15296636818333975d);
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_sfcwpo9);
    }

    public static long computeStamp(double value, String text) {
        return -7475011091135623732l;
    }
    public static double computeRatio(double value) {
        return 0.021280829290926118;
    }
}
