/*
 * Displays one screen: onCreate calls isIntsFlagValid and discards the result before inflating the
 * layout. The three checks answer with fixed booleans, true only for isIntsFlagValid; the label
 * helper returns a constant string, and applyFlagIntFloat does nothing.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Powblwui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Powblwui10Activity.isIntsFlagValid(-1777212403, -739783226, true);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_powblwui10);
    }

    public static boolean isFlagLongIntLongValid(boolean flag, long value, int score, long index) {
        return false;
    }

    public static boolean isIntsFlagValid(int score, int title, boolean flag) {
        return true;
    }

    /**
     * Reports false for every long, including zero.
     */
    public static boolean isLongValid(long value) {
        return false;
    }

    public static String labelFromIntDouble(int flag, double ratio) {
        return "cemrbyc";
    }

    public static void applyFlagIntFloat(boolean isActive, int flag, float ratio) {
    }
}
