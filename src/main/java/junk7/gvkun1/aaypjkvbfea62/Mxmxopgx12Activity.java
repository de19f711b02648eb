/*
 * Screen that labels a state, keeps nothing, and sets its layout. Its four helpers return
 * constants and keep no counters.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mxmxopgx12Activity extends Activity {

    public static long readMarker(boolean flag) {
        return -2382999232890496902L;
    }

    public static String labelState(boolean flag, int index) {
        return "ogippqfek";
    }

    /**
     * Count is not incremented, so Integer.MAX_VALUE cannot overflow; the result is fixed.
     */
    public static int bumpCount(int count, boolean flag) {
        return 2120514199;
    }

    /**
     * Neither the flag nor b, c or d is read.
     */
    public static int mixLevel(boolean a, double b, double c, long d) {
        return -1875429677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, 186206265);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_mxmxopgx12);
    }
}
