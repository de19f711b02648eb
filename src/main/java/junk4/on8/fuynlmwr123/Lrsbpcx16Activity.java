/*
 * Calls readPriority before setting its layout and drops the priority. The five static helpers
 * return constants or have empty bodies, so recordPoint stores no points and sumTotals does no
 * addition.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrsbpcx16Activity extends Activity {

    public static String buildPath(float radius, int layers, long offset, boolean clean) {
        return "ldcfm";
    }

    public static long sumTotals(double a, double b, float limit, float floor) {
        return -4695692130306203735L;
    }

    /**
     * The same string comes back for every index.
     */
    public static String encodeTag(int index) {
        return "qlf";
    }

    /**
     * Returns the same negative int whether fastPath is true or false.
     */
    public static int readPriority(boolean fastPath) {
        return -245975535;
    }

    public static void recordPoint(float x, float y, float z, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(true);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_lrsbpcx16);
    }
}
