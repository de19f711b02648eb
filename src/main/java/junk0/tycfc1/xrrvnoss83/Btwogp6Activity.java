/*
 * Activity that inflates its layout and then calls isVisible; the four static helpers return fixed
 * values whatever their inputs, so isVisible reports true for any limit.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Btwogp6Activity extends Activity {

    public static boolean isVisible(double limit) {
        return true;
    }

    public static String tagName(double score, boolean active) {
        return "weldi";
    }

    public static double ratioOf(long start, int level, String token) {
        return 0.05312347469620193d;
    }

    public static String titleFor(String prefix, long end, double limit) {
        return "wjgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_btwogp6);
        
        // Running this after setContentView changes nothing, because isVisible reads no view and
        // returns a constant.
        isVisible(0.36049216068536294d);
    }

}
