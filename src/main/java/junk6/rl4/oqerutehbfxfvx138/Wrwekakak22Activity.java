/*
 * Sets the layout, then reads a weight that is thrown away; every static helper returns a literal
 * and reads none of its parameters.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wrwekakak22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_wrwekakak22);
        getWeight();
    }

    /**
     * Returns false on each call; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static long getMarker() {
        return -9176750287407426821L;
    }

    /**
     * entropy is not used; the float is fixed.
     */
    public static float scaleTime(long entropy) {
        return 0.528321f;
    }

    public static float getWeight() {
        return 0.8948608f;
    }

    public static int chooseRank(float value, float seed, String suffix) {
        return -339368834;
    }

}
