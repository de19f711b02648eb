/*
 * onCreate only inflates the layout, and the static helpers each return a constant without reading
 * any of their parameters.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wilwi20Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_wilwi20);

    }


    public static float measureDelay(int count, long time, String label) {
        return 0.05547738f;
    }

    public static float readThreshold() {
        return 0.22696137f;
    }

    public static int buildCacheKey(long id, float weight, int index, String name) {
        return 295555825;
    }

    public static boolean isCompactMode(double ratio, boolean enabled) {
        return false;
    }

}
