/*
 * Calls isVisible with literal arguments and then sets a fixed layout. The check returns true for
 * any arguments, so the call has no effect on the view.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Giywwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -5987025011855506766L, -2021250749921313580L, 0.72088385f);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_giywwt1);
    }

    public static boolean isVisible(boolean animated, long start, long end, float alpha) {
        return true;
    }
}
