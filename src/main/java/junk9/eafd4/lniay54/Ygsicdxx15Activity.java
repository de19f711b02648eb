/*
 * Calls getScanCount before inflating a fixed layout; the four scan helpers ignore their arguments
 * and share no state.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ygsicdxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanCount(0.5163233729104759);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_ygsicdxx15);
    }

    public static int getScanCount(double threshold) {
        return 1469457485;
    }

    public static long getScanTime(double start, boolean continuous, float rate) {
        return 2054468674212386976L;
    }

    public static String getScanCode(int format, String raw) {
        return "qdr";
    }

    /**
     * Returns false for every format, timestamp, confidence and code, so no scan passes this
     * check, not even the code that getScanCode returns.
     */
    public static boolean isScanValid(int format, long timestamp, float confidence, String code) {
        return false;
    }
}
