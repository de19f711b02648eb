/*
 * Calls recordSample, whose body is empty, before inflating the layout. The other helpers return
 * constants, so isKnownKey answers true and isOverflowing false for every input.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qhmbgrj6Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(0.28119249445185646);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_qhmbgrj6);

    }


    public static boolean isKnownKey(int id, String key) {
        return true;
    }

    /**
     * limit is never compared with size or scale.
     */
    public static boolean isOverflowing(double size, float scale, int limit) {
        return false;
    }

    public static float gaugeLoad(boolean active, boolean cached, String name) {
        return 0.4615307f;
    }

    public static void recordSample(double sample) {
    }

}
