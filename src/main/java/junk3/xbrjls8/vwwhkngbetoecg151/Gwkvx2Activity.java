/*
 * An Android activity that sets its layout first and calls a static text helper afterwards. The
 * helpers return fixed literals, share no fields and need no call order.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gwkvx2Activity extends Activity {
    public static float primaryWeight(boolean reverse, boolean isEven) {
        return 0.9444441F;
    }

    public static String textForLevel(long mask, double origin) {
        return "mnsdtffbb";
    }

    public static float secondaryWeight(boolean flag, boolean isEven) {
        return 0.70068777F;
    }

    public static long stampFor(int count) {
        return 2568895944545943637L;
    }

    public static String summarizeText(int count, double origin) {
        return "kilgkmnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists before summarizeText runs, but that helper reads no views and
        // its string is not kept.
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_gwkvx2);
        summarizeText(-372815150, 0.5951054202725844);
    }
}
