/*
 * Inflates a fixed layout, then calls computeRatio, which returns the same double for any float,
 * NaN included. The result is not kept.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dmpqiwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_dmpqiwv11);
        computeRatio(0.82118326f);
    }

    public static double computeRatio(float value) {
        return 0.5311727992609154;
    }
}
