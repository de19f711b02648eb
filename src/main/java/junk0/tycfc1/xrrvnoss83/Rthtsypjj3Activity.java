/*
 * Activity that calls isActive and then inflates its layout; isActive returns false for every
 * input and resetTimer has an empty body.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rthtsypjj3Activity extends Activity {

    public static void resetTimer(long delta, double threshold) {
        
    }

    public static boolean isActive(double delta, int segment) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same false whatever delta and segment are.
        isActive(0.3394583358641552d, 311870596);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_rthtsypjj3);
    }

}
