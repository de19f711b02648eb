/*
 * An Android screen that calls isAccepted, ignores its result, and then inflates its layout.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xwckc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(
                "ftgdgin", true, false);
        setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_xwckc5);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int pickIndex(boolean flag, boolean otherFlag, int index, float weight) {
        return -1343739232;
    }

    /**
     * Accepts every input, null text included, because it returns true without reading any
     * argument.
     */
    public static boolean isAccepted(String text, boolean flag, boolean otherFlag) {
        return true;
    }

}
