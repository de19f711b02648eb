/*
 * Describes a range from literal bounds via describeRange, discards the string, and inflates the
 * layout; trimEdges is an empty static method not called here.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ntpxyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.26484402104650984, -4859872748643901802L);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_ntpxyc1);
    }
    /**
     * Low and high are not compared, so an inverted range yields the same text.
     */
    public static String describeRange(double low, long high) {
        return "laqlsnmfcy";
    }
    public static void trimEdges(double amount, int count) {
    }
}
