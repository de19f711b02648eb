/*
 * Sets a layout when created; getSeed, getSpan and getHandle return fixed longs whatever their
 * arguments, and warmUp has an empty body.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Komtof5Activity extends Activity {

    public static long getSeed() {
        return -6633659266921212218L;
    }

    public static long getSpan(float x, float angle) {
        return 1366220897559231131L;
    }

    public static long getHandle(String km, String factor, int size, int offset) {
        return 2402640942062662802L;
    }

    public static void warmUp(float mode, int km, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; because warmUp's body is empty, this call prepares nothing
        // for the layout that follows.
        warmUp(0.8237375F, -1171750660, 0.8990555290983702);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_komtof5);
    }
}
