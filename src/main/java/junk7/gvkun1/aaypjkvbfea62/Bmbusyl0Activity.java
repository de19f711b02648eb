/*
 * Screen that logs an event and then sets its layout. logEvent has an empty body, so nothing is
 * written; the other two helpers return constants.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bmbusyl0Activity extends Activity {

    /**
     * No shift is performed: any value, zero or negative, gives the same long.
     */
    public static long shiftValue(long value) {
        return -7840497170252575253L;
    }

    /**
     * Flag and operands are not read, so a zero c causes no division by zero.
     */
    public static int resolveCode(boolean flag, int a, int b, float c) {
        return 828283702;
    }

    public static void logEvent(double value, String tag, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4840124778921435, "jpdkvpb", false, true);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_bmbusyl0);
    }
}
