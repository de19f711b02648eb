/*
 * Queries isActive, ignores the result, and sets the layout. The other helpers return fixed values
 * or, for resetState, do nothing, so they share no state.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uqovm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_uqovm19);
    }
    public static int countItems() {
        return 542282711;
    }
    public static boolean isActive() {
        return true;
    }
    public static void resetState() {
    }
    /**
     * Never parses text, so null or malformed input yields the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.5811221025330254;
    }
}
