/*
 * An Android screen that makes one static call and then shows its layout; the other helpers either
 * do nothing or return a constant.
 */
package junk7.atskh2.sjxlnw110;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vxwlbwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so these arguments, including the negative count, change
        // nothing, and no delay happens before the layout is set.
        applyDelay(
                -6214329769579777189L, -22653419, true);
        setContentView(R.layout.junk7_atskh2_sjxlnw110_activity_vxwlbwc1);
    }

    public static void logMessage(String message) {}

    public static void applyDelay(long delay, int count, boolean flag) {}

    public static double blendRatio(double first, double second) {
        return 0.28153516711998694;
    }

}
