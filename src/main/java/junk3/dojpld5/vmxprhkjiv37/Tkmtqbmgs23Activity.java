/*
 * Calls getOrder and ignores the value before inflating its layout; the five static helpers return
 * constants, isReachable gives true for every input, and getCycle and getWeightValue ignore page
 * width.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tkmtqbmgs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(false, "ektynre");
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_tkmtqbmgs23);
    }

    public static boolean isReachable(double dfs, float messageId, String comment, double cMapHeadSize) {
        return true;
    }

    public static float getWeightValue(double pageWidth, boolean xcoef, float ysProp) {
        return 0.9870423F;
    }

    public static long getCycle(double pageWidth, float ysProp) {
        return -6716042675323586183L;
    }

    /**
     * Returns a fixed negative int whether the table flag is true or false and whatever message is
     * given.
     */
    public static int getOrder(boolean table, String msg) {
        return -140197870;
    }

    public static int getRank(boolean requestCode, double pkg, boolean rotRaw, boolean maxExpectValue) {
        return 2064822343;
    }
}
