/*
 * Shows its own layout when created, after calling offsetOf; each helper returns a constant and
 * ignores its arguments, so none affects another.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wstroti12Activity extends Activity {

    /**
     * Any i and l give "tjqqdgloes".
     */
    public static String channelName(int i, long l) {
        return "tjqqdgloes";
    }

    /**
     * d and d2 are never read; the result is "evkktvupmo".
     */
    public static String modeName(double d, double d2) {
        return "evkktvupmo";
    }

    /**
     * Returns 0.8724449f for every f and i, and for any str, null included.
     */
    public static float volumeFor(float f, int i, String str) {
        return 0.8724449f;
    }

    /**
     * Always returns true.
     */
    public static boolean isMuted() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf("ycw", 7708115837847530935L);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_wstroti12);
    }

    /**
     * A null str is accepted because it is never read; the result is -3887951742434175621L.
     */
    public static long offsetOf(String str, long l) {
        return -3887951742434175621L;
    }
}
