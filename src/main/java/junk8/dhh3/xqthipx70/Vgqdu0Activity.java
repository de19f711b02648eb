/*
 * Calls pollStatus once with literal arguments, ignores the returned long, and sets the layout; no
 * polling loop or repeated call occurs.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vgqdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollStatus(false, 0.43205252244700965);

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_vgqdu0);
    }
    public static long pollStatus(boolean flag, double ratio) {
        return -2802352868038136217L;
    }
    /**
     * Returns one fixed double for any value and weight.
     */
    public static double sampleMean(float value, double weight) {
        return 0.2843571387479146;
    }
}
