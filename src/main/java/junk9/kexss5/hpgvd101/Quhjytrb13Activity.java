/*
 * Activity whose onCreate calls computeBase and then shows its layout; computeOrdinal and
 * computeBase return constants without reading their arguments.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Quhjytrb13Activity extends Activity {

    public static int computeOrdinal(int ratio, boolean locked, String token, boolean trusted) {
        return 1331865598;
    }

    public static long computeBase(int ts, long length, double threshold) {
        return -4919407018523022168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base value is returned but not stored, and the arguments do not affect it.
        Quhjytrb13Activity.computeBase(-1149769578, -8119341679027605201L, 0.2808174500965812);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_quhjytrb13);
    }
}
