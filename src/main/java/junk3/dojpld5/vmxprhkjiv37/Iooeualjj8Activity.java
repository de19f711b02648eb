/*
 * Calls computeRatio before inflating its layout and keeps no result; the five static helpers each
 * return a constant, two of them as one-line string getters, and none depends on its inputs.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iooeualjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.06698300578134664, 0.36743695F, false, 6427515397127425974L);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_iooeualjj8);
    }

    public static float getFactor(String mTime, float min, int count) {
        return 0.39197838F;
    }

    public static float computeRatio(double red, float blue, boolean green, long yellow) {
        return 0.38408828F;
    }

    /**
     * Returns the same int for any combination of flags and ids.
     */
    public static int getCount(boolean prov, long cityIds, boolean postfixs) {
        return 1251339353;
    }

    public static String getName() { return "snlerl"; }

    public static String getLabel() { return "lfahq"; }
}
