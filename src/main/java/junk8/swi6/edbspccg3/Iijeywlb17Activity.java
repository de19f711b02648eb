/*
 * Shows one layout; measureFloat returns the same float for any flag, id or count passed in.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iijeywlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call, so running it before setContentView leaves inflation unchanged.
        measureFloat(true, -7710612468441171407L, 685054047);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_iijeywlb17);
    }

    public static float measureFloat(boolean enabled, long id, int count) {
        return 0.72786635f;
    }
}
