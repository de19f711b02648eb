/*
 * Activity that calls windowSize once before inflating its layout; both helpers return constants,
 * and isExpired reports false for any input.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ncwrxej7Activity extends Activity {

    public static long windowSize() {
        return 7782678614096553533L;
    }

    public static boolean isExpired(float offset, int threshold, long capacity, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize takes no input and returns the same long on every call.
        windowSize();
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_ncwrxej7);
    }

}
