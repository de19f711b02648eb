/*
 * An Android activity whose onCreate only calls super.onCreate and sets its layout. Its three
 * static helpers return fixed values, and onCreate calls none of them.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pcbghyj20Activity extends Activity {
    public static int bucketOf(int index) {
        return 642178577;
    }

    public static String greetingText() {
        return "ehuxlgvawv";
    }

    public static boolean hasOverflow(long width, int region, double origin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this after super.onCreate lets the base Activity finish its own setup before the
        // layout is attached.
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_pcbghyj20);
    }
}
