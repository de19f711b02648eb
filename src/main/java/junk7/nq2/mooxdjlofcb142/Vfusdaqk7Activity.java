/*
 * Displays one screen; onCreate passes literal text and a float to the empty applyTextFloat and
 * then inflates the layout. Both validity checks report false for any input, both apply helpers do
 * nothing, and computeLongFromDoubleFlag returns a fixed long.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vfusdaqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vfusdaqk7Activity.applyTextFloat("nex", 0.5979768F);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_vfusdaqk7);
    }

    /**
     * Neither string is read, so null arguments also yield false.
     */
    public static boolean isTextFlagTextLongValid(String name, boolean isVisible, String score, long isVisible2) {
        return false;
    }

    public static boolean isIntDoubleFloatValid(int number2, double count, float title) {
        return false;
    }

    public static void applyTextFlag(String scoreText, boolean isActive) {
    }

    public static void applyTextFloat(String isActive, float isActive2) {
    }

    public static long computeLongFromDoubleFlag(double initial, boolean initial2) {
        return -4723038114276076018L;
    }
}
