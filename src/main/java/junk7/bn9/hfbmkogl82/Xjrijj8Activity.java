/*
 * An Android screen that calls buildShareScore with three strings and a flag before inflating its
 * layout; the other share helpers are empty or return constants.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xjrijj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareScore(
        "ush", "vfjixvd",
                "phkpeymn", false);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_xjrijj8);
    }

    /**
     * The body is empty; no invite is sent for any count.
     */
    public static void sendInvite(int count, boolean flag, float first, float second) {
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isShareable(boolean flag) {
        return false;
    }
    /**
     * The three strings are not combined or read, so null inputs cause no error.
     */
    public static float buildShareScore(String first, String second, String third, boolean flag) {
        return 0.7214742f;
    }

    public static void trackShare(long time) {
    }

    /**
     * The body is empty and no counter exists to reset.
     */
    public static void resetShareCount(double value) {
    }

}
