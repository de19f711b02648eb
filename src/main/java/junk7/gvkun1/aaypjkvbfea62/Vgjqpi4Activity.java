/*
 * Screen that samples a trend value once and then sets its layout.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vgjqpi4Activity extends Activity {

    /**
     * Returns one constant double on every call.
     */
    public static double sampleTrend() {
        return 0.06178513624417492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTrend();
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_vgjqpi4);
    }
}
