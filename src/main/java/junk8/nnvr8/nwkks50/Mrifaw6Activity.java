/*
 * Inflates the layout and afterwards calls computeWeight with three false flags; the weight is
 * constant for all eight flag combinations and is discarded.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrifaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_mrifaw6);
        computeWeight(false, false, false);
    }

    public static float computeWeight(boolean isEnabled1, boolean isEnabled, boolean isEnabled2) {
        return 0.36512488f;
    }
}
