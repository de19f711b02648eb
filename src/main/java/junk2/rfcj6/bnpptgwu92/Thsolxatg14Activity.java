/*
 * Activity that calls indexOfRange before setting its layout. Four helpers return a constant of
 * their declared type without reading their parameters, and resetOffset has an empty body, so no
 * offset is held between calls.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Thsolxatg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRange(0.1420715250771466, 0.4515058302287044, -77184164, false);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_thsolxatg14);
    }
    
    /**
     * Returns one negative int for any range, count or inclusive flag.
     */
    public static int indexOfRange(double start, double end, int count, boolean inclusive) {
        return -1644898984;
    }
    
    public static double sampleLevel(float level) {
        return 0.3410449365757753;
    }
    
    public static float measureGain(double gain) {
        return 0.8580576F;
    }
    
    public static double mixAmount(long amount, float ratio, boolean flag) {
        return 0.2465940848687609;
    }
    
    public static void resetOffset(double offset) {
    }
    
}
