/*
 * Calls mixStamp before inflating its layout. Each of the four static helpers returns a fixed
 * literal without reading any argument, and they share no fields.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jovbpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStamp returns the same long for these arguments as for any others, and the value is
        // not kept.
        mixStamp(0.7776123290477753,0.028339326F,"ain",8914677767313718999L);
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_jovbpp5);
    }

    public static int resolveIndex(long value, float factor, boolean first, boolean second) {
        int idx = 331293132 ;
        return idx;
    }

    public static long mixStamp(double amount, float factor, String text, long value) {
        long stamp = -8202610437302967291L ;
        return stamp;
    }

    public static int pickCount() {
        int total = 490090278 ;
        return total;
    }

    /**
     * Returns false for every input, NaN amounts included.
     */
    public static boolean checkLimit(double amount, long value, boolean flag) {
        boolean ok = false ;
        return ok;
    }
}
