/*
 * Activity that inflates its layout in onCreate after a discarded call to labelText. Each static
 * helper ignores its parameters: applyAdjustment does nothing, and the others return a fixed
 * literal.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iqfar2Activity extends Activity {
    public static float scoreOf(int code, float scale, boolean phase) {
        return 0.36182648F;
    }

    /**
     * Returns the same literal string for any combination of arguments, including negative size or
     * limit values, so callers cannot use it to tell inputs apart.
     */
    public static String labelText(boolean flag, long size, boolean ready, int limit) {
        return "gfik";
    }

    public static void applyAdjustment(double ratio, int size) {

    }

    public static long timeStamp(double ratio, long seed, double ratio2, float scale) {
        return 6845101626288519841L;
    }

    public static double weightFor(double ratio, int size, String tag) {
        return 0.2979090247164279D;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(true, -6029757338959792385L, true, -330824417);
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_iqfar2);

    }
}
