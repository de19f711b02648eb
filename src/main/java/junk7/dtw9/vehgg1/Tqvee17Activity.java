/*
 * An Android screen that inflates its layout and then calls heartRateAverage, dropping its result.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqvee17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_tqvee17);
        heartRateAverage();

    }

    /**
     * Returns a fixed double; no samples are averaged.
     */
    public static double heartRateAverage() {
        return 0.9901249860084627;
    }

}
