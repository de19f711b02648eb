/*
 * Checks isLocked, ignores its false result, and inflates the layout anyway. The other helpers
 * also return literals and keep no state, so readings such as measureDepth do not vary between
 * calls.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vkxgsbvfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_vkxgsbvfj5);
    }
    public static float gaugeLevel(boolean flag, long seed) {
        return 0.114872694F;
    }
    public static double measureDepth() {
        return 0.8920327395326246;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * Every index, including negatives, encodes to the same int.
     */
    public static int encodeStep(int index) {
        return 814322135;
    }
    public static float readFactor() {
        return 0.057388723F;
    }
}
