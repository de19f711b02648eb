/*
 * Activity that calls one static helper, discards its result and then inflates its layout. Each of
 * its static helpers returns a constant or does nothing, whatever arguments it receives.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fnyoakaq3Activity extends Activity {
    public static int computeCode(int index, double ratio, boolean phase, float scale) {
        return -903778396;
    }

    public static void init() {

    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double sampleRate() {
        return 0.9274747619644316D;
    }

    public static float measureRatio(boolean phase) {
        return 0.9735455F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout is attached yet; the call touches no views or
        // fields.
        computeCode(-1381952842, 0.39039293590252444D, false, 0.099014044F);
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_fnyoakaq3);

    }
}
