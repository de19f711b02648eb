/*
 * An Android activity whose onCreate calls one static helper and then shows its layout. The
 * helpers return fixed literals, and logEvent has an empty body.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Egqcxp0Activity extends Activity {
    public static long measureSpan(boolean isEven, boolean reverse, float delta) {
        return -5530207136004270434L;
    }

    public static String buildText(int count, boolean env, int mode, float delta) {
        return "mojir";
    }

    public static void logEvent(String event, double timestamp, boolean flag) {
    }

    public static long readStamp() {
        return 5094766642980709667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but its return value is dropped and it touches no
        // views.
        measureSpan(true, true, 0.8427689F);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_egqcxp0);
    }
}
