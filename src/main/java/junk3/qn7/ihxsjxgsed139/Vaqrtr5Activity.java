/*
 * Activity that inflates its layout and only afterwards calls sizeCode, discarding the constant
 * long it returns.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vaqrtr5Activity extends Activity {
    public static long sizeCode(float scale, boolean phase) {
        return -4887524056105516110L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_vaqrtr5);

        // sizeCode reads no views, so running it after setContentView has no effect on its result.
        sizeCode(0.11133617F, false);
    }
}
