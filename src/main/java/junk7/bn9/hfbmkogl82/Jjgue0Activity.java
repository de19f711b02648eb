/*
 * An Android screen that calls isValidEntry before inflating its layout; every helper here returns
 * a literal whatever its inputs are.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jjgue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("vvuys",
                0.5042402297478297);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_jjgue0);
    }

    /**
     * Returns true for any flag, time and level.
     */
    public static boolean shouldNotify(boolean flag, long time, float level) {
        return true;
    }

    public static String defaultSource() {
        return "eipj";
    }

    /**
     * Rejects every entry, so the call in onCreate gives false.
     */
    public static boolean isValidEntry(String entry, double value) {
        return false;
    }

    /**
     * Neither long and neither flag affects the returned string.
     */
    public static String formatBadge(boolean flag, long first, boolean otherFlag, long second) {
        return "uupsbg";
    }

}
