/*
 * Screen that reads an offset and then sets its layout. Of the five helpers, dispatchEvent is
 * empty and the rest return constants, so none of them changes any state.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Djiueeeoq10Activity extends Activity {

    public static void dispatchEvent(int code, boolean flag, long stamp, double weight) {
    }

    public static boolean evaluateBound(int limit, double scale) {
        return false;
    }

    /**
     * Base, stamp and extra are not added, so no long overflow occurs.
     */
    public static long expandSize(int base, long stamp, int extra) {
        return 6536044368616048016L;
    }

    /**
     * Any index, negative included, maps to the same float.
     */
    public static float scaleIndex(int index) {
        return 0.7829127f;
    }

    public static float readOffset() {
        return 0.4223606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept before the layout is set.
        readOffset();
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_djiueeeoq10);
    }
}
