/*
 * Inflates a fixed layout, then calls checkValues, which answers false for any pair of timestamps,
 * and the answer is not used. computeCode returns a constant, checkInput always answers true and
 * performNoop has an empty body.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xwajvwbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_xwajvwbr7);
        checkValues(8143456158501688468l, -1389181579939990938l);
    }

    public static int computeCode(boolean flag, String text, long timestamp) {
        return 1704445939;
    }
    public static boolean checkInput(int count, double value, float fraction, long timestamp) {
        return true;
    }
    /**
     * Returns false even when both timestamps are equal, because neither one is compared.
     */
    public static boolean checkValues(long timestamp, long otherTimestamp) {
        return false;
    }
    public static void performNoop() {
    }
}
