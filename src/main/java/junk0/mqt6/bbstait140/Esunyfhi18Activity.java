/*
 * Shows its layout and then calls applyRule. The helpers return fixed answers and applyRule has an
 * empty body, so nothing read or written depends on the arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Esunyfhi18Activity extends Activity {

    public static boolean isValidSize(float seed, int file, int path) {
        return true;
    }

    public static boolean hasMatch(String anchor, int fox, double north, long bank) {
        return false;
    }

    /**
     * The empty body checks and stores no argument, so nulls and any numbers are accepted.
     */
    public static void applyRule(String bottle, double spring, int tower, String cloud) {
    }

    /**
     * Returns the same negative count for any input.
     */
    public static int countItems(boolean slot, int root, double mask) {
        return -997859515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_esunyfhi18);

        applyRule("enfxfjdc", 0.49618074832993664, -1195302887, "gsmswacat");
    }
}
