/*
 * Sets its layout and then calls duration, which takes no arguments and returns the same long each
 * time, so the call changes nothing.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bsmhg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_bsmhg17);
        duration();
    }
    public static long duration()
    {
        return 989512777106394592L;
    }
}
