/*
 * Calls notifyChange and then inflates its layout; notifyChange and resetState have empty bodies,
 * so no state changes, and getMode returns a fixed string.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kcywxsjye21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("yxqjhtk", "mfcwmko", 0.6568111F);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_kcywxsjye21);
    }

    public static void resetState(boolean enable, long entry, float freq, double scale) {
    }

    public static void notifyChange(String bid, String message, float eta) {
    }

    public static String getMode() { return "wditq"; }
}
