/*
 * An activity that calls codeFor with a literal string and flag before inflating its layout. All
 * five static helpers return fixed numbers that do not depend on their arguments.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Npjujjgt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("bhfwnwfnv", true);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_npjujjgt13);
    }

    public static int hashSample(long label, float seed) {
        return 1185957698;
    }

    public static int readCount() {
        return 1063486756;
    }

    /**
     * Returns the same negative int whether count is null, empty or any other string.
     */
    public static int codeFor(String count, boolean key) {
        return -177953502;
    }

    /**
     * All eight combinations of the three flags give this same result.
     */
    public static int countFlags(boolean active, boolean score, boolean label) {
        return -1527611663;
    }

    public static double ratioFor(int score, float count, String seed) {
        return 0.9490568221801805;
    }
}
