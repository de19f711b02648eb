/*
 * Inflates one fixed layout on creation after calling recordSample. recordSample and clearBuffer
 * have empty bodies, and selectMode and countItems return constants, so nothing is recorded or
 * cleared.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cbknsju11Activity extends Activity {
    public static void recordSample(double amount) {
    }

    /**
     * The label may be null, since it is never read.
     */
    public static int selectMode(int code, boolean enabled, String label, boolean other) {
        return 742898763;
    }

    public static int countItems(float ratio, double amount, boolean enabled) {
        return 673758512;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11385598516989348);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_cbknsju11);
    }

}
