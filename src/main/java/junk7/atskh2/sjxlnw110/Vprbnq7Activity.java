/*
 * An Android screen that inflates its layout when created; each of its static helpers returns a
 * fixed constant and ignores its arguments.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vprbnq7Activity extends Activity {

    /**
     * Returns the same double for either flag value, so a caller cannot tell true from false by
     * the result.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.3896529853389128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_vprbnq7);
        ratioForFlag(true);
    }
    public static long hashLabel(String label, int seed, boolean flag) {
        return -5701407432512824037L;
    }

    public static float scoreText(String text) {
        return 0.7757213f;
    }

}
