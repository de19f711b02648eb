/*
 * Inflates a fixed layout and then calls applyThreshold; both apply methods have empty bodies, and
 * makeSerial returns one hard-coded long.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pjong10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_pjong10);
        // This call does not need to come after setContentView, because applyThreshold ignores its
        // value.
        applyThreshold(0.66136f);
    }

    public static void applyBounds(long offset, long timestamp) {
    }

    public static void applyThreshold(float value) {
    }

    public static long makeSerial() {
        return -4976587526863869391L;
    }
}
