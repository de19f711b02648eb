/*
 * An Android screen that inflates its layout in onCreate; its one static helper is not called
 * there.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wtmjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_wtmjs6);
    }

    /**
     * Returns a fixed int; base, credit and debit are not added, so no int overflow occurs.
     */
    public static int balanceCents(int base, String account, int credit, int debit) {
        return 1417557440;
    }

}
