/*
 * An Android screen that calls mixLevels and then inflates its layout; mixLevels returns a fixed
 * float whatever name and levels it gets.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wlilmryo16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(
                "brfjmxn", 0.012359679f, 0.8518954f);
        setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_wlilmryo16);
    }
    /**
     * The body is empty, so start and end are never compared or checked for order.
     */
    public static void rangeSpan(long start, long end) {
    }

    public static float mixLevels(String name, float first, float second) {
        return 0.7155498f;
    }

}
