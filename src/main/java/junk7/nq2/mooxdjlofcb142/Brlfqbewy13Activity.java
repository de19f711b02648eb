/*
 * Displays one screen: onCreate calls the empty applyFloatText with literal values, then inflates
 * the layout. The value-returning helpers give constants independent of their arguments, and the
 * two apply helpers do nothing.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Brlfqbewy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Brlfqbewy13Activity.applyFloatText(0.1264571F, "xakc");
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_brlfqbewy13);
    }

    public static long computeLongFromFlagsInt(boolean flag, int number, long value) {
        return 2851990492499741517L;
    }

    public static void applyLong(long title) {
    }

    public static void applyFloatText(float count, String name) {
    }

    public static long computeLongFromIntTextFloat(int number2, String name, float ratio) {
        return 1212747673210359586L;
    }

    /**
     * Reports false for every combination of long, int and float inputs.
     */
    public static boolean isLongIntFloatValid(long value, int number, float count) {
        return false;
    }
}
