/*
 * Calls getScale, which returns a fixed float, and then shows a fixed layout.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rmegc4Activity extends Activity {

    /**
     * Takes no input, so every call gives the same value.
     */
    public static float getScale() {
        return 0.43229777F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_rmegc4);
    }
}
