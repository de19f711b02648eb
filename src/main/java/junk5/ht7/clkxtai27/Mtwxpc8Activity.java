/*
 * Displays one screen from its layout resource, first calling a helper that returns a fixed double
 * which is discarded.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mtwxpc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleG("osduhr", 0.72063464f, -5482607375744751125l);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_mtwxpc8);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static double constantDoubleG(String text, float floatValue, long longValue) {
        return 0.8791258497373653;
    }
}
