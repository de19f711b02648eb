/*
 * Calls readIndex ahead of setContentView and shows a fixed layout. applyBase is empty, and both
 * int readers return constants that do not depend on their inputs.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Junlwxnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_junlwxnl14);
    }

    public static void applyBase() {

    }

    public static int readIndex() {
        return 973834269;
    }

    /**
     * All four arguments are ignored.
     */
    public static int readLimit(boolean input, boolean input1, boolean input2, int input3) {
        return 2120335390;
    }
}
