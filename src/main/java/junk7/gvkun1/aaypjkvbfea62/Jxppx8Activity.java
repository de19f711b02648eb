/*
 * Screen that sets its layout and then confirms a limit without keeping the answer. Its five
 * helpers return constants without reading input.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jxppx8Activity extends Activity {

    public static double estimateWeight(boolean flag) {
        return 0.164146636646066;
    }

    /**
     * True for any limit, including NaN and negative values.
     */
    public static boolean confirmLimit(double limit) {
        return true;
    }

    public static float scaleLong(long value) {
        return 0.21952516f;
    }

    /**
     * No ratio is taken, so empty strings cause no division by zero.
     */
    public static float ratioOfPair(String a, String b) {
        return 0.2665183f;
    }

    public static int readSlots() {
        return 439057039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_jxppx8);
        // Called only after the layout is set.
        confirmLimit(0.5505176518503296);
    }
}
