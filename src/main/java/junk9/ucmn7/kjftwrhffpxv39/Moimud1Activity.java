/*
 * Activity that calls getFormat with sample values and then inflates its layout. Each of the five
 * static helpers returns one constant and reads none of its parameters.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Moimud1Activity extends Activity {
    public static float getMultiplier(String label, int count) {
        return 0.74031144F;
    }

    /**
     * Start, end and rate are not used, so the same negative long comes back even when end is
     * before start.
     */
    public static long getDurationMillis(String label, float start, float end, double rate) {
        return -337097480721911803L;
    }

    /**
     * The count is not read, so the batch size never changes.
     */
    public static int getBatchSize(String label, int count) {
        return 1544469252;
    }

    public static int getRetries(long id, float scale, boolean flag) {
        return 1480080884;
    }

    /**
     * Min, max and count leave the returned string unchanged.
     */
    public static String getFormat(String label, double min, double max, int count) {
        return "ofmujajvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat("ioa", 0.8672199489326567, 0.373839222934801, -471034045);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_moimud1);
    }
}
