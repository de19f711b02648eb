/*
 * Calls rateSpan on two literal longs, drops the double, and sets the layout. The other helpers
 * return constants, so isWithin accepts any index and bounds and isEmpty always reports false.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vfrsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpan(-3707614790696346071L, 8882848940968261480L);
        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_vfrsb8);
    }
    public static boolean isWithin(int index, double low, double high, float ratio) {
        return true;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static int countLines() {
        return -1143875314;
    }
    /**
     * Start and end are not subtracted, so no long overflow can arise here.
     */
    public static double rateSpan(long start, long end) {
        return 0.2602742283391811;
    }
}
