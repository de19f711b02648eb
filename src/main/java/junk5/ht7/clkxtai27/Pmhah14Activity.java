/*
 * Displays one screen from its layout resource after calling a no-argument helper whose fixed long
 * result is discarded.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pmhah14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongD();
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_pmhah14);
    }

    public static long constantLongD() {
        return 4819048571260951371l;
    }
}
