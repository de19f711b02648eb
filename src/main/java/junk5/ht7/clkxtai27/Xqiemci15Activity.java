/*
 * Displays one screen from its layout resource, first calling constantLongI and ignoring the fixed
 * long it returns.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xqiemci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongI(2008210694209118692l, 0.71104664f);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_xqiemci15);
    }

    public static boolean constantBooleanD() {
        return true;
    }

    public static long constantLongI(long longValue, float floatValue) {
        return -6571517405408545182l;
    }

    /**
     * Returns false for any text, long and flag, including a null text.
     */
    public static boolean constantBooleanE(String text, long longValue, boolean flag) {
        return false;
    }
}
