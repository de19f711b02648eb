/*
 * Inflates one layout at creation; its static helpers return a fixed int, float and double,
 * independent of their arguments.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kocjpy5Activity extends Activity {

    public static int getMaxValue() {
        return -1527333845;
    }

    public static float getRate(String label) {
        return 0.8458444F;
    }

    public static double getAverage(long count, int total, boolean max, int from) {
        return 0.644229403710782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is set; the label is not read and the returned rate is dropped.
        getRate("dpigimpuc");
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_kocjpy5);
    }
}
