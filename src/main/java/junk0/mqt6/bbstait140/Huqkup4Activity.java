/*
 * Calls isOpen on creation and then shows its layout. Every static helper returns a fixed value
 * and takes no part in building the screen.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Huqkup4Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String getTag() {
        return "uucydjrd";
    }

    /**
     * Returns the same long for any strings or ints, null strings included, so no parsing takes
     * place.
     */
    public static long parseTime(String tool, int index, int alert, String tool2) {
        return 1695595290490183544L;
    }

    public static long getTimestamp() {
        return -4364925116086995467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_huqkup4);
    }
}
