/*
 * An Activity that sets its layout and then calls getStartDelay in onCreate; getStartDelay and
 * titleFor each return a fixed literal, and titleFor gives the same string for all four arguments.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ofohiei3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_ofohiei3);
        getStartDelay();
    }

    public static String titleFor(float animationOffset, double debounceTime, float delayStart, long initialAlpha) {
        return "lvu";    }

    public static long getStartDelay() {
        return 2597645421731349200L;
    }

}
