/*
 * Screen that sets its layout and then derives a seed it does not keep.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kivaw9Activity extends Activity {

    /**
     * Flag, seed, tag and weight are not read; the same long comes back on every call, whatever
     * seed is passed.
     */
    public static long deriveSeed(boolean flag, long seed, String tag, double weight) {
        return 3473071622363606984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_kivaw9);
        deriveSeed(false, -3064394707846490329L, "cpmosk", 0.5235259387123063);
    }
}
