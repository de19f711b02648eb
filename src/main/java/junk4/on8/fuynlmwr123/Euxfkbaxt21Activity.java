/*
 * Calls tickClock, whose body is empty, before setting its layout. estimateCost returns a fixed
 * double whatever its arguments and is not called here.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Euxfkbaxt21Activity extends Activity {

    public static void tickClock() {
    }

    public static double estimateCost(String label, float warmup, String mode, long count) {
        return 0.3397351619272396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock();

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_euxfkbaxt21);
    }
}
