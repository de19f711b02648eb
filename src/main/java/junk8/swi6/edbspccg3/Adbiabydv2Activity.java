/*
 * Shows one fixed layout on creation, and every static helper ignores its arguments and returns a
 * constant.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Adbiabydv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_adbiabydv2);
        // loadLong only returns a constant, so running it after setContentView changes nothing on
        // screen.
        loadLong();
    }

    public static long fetchLong(float value) {
        return 5847881319663415906L;
    }

    public static int computeInt(double amount, String label, int count, int offset) {
        return 1875389263;
    }

    public static float measureFloat(double amount) {
        return 0.1028167f;
    }

    public static long loadLong() {
        return 6082287755426880685L;
    }
}
