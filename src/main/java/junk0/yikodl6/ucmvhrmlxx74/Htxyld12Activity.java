/*
 * Shows one screen; onCreate calls a footer line counter that returns a fixed negative int
 * whatever its strings hold, discards it, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Htxyld12Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean checkFooter() {
        boolean ready = true;
        return ready;
    }

    public static int countFooterLines(String label, String message, float factor, boolean ready) {
        int length = -1700427503;
        return length;
    }

    /**
     * Returns one fixed long for any offset, scale and mode.
     */
    public static long deriveFooterId(float offset, float scale, boolean mode) {
        long output = -4624483517505879625L;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFooterLines("mkpwfua", "ucoovx", 0.32783413f, false);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_htxyld12);
    }
}
