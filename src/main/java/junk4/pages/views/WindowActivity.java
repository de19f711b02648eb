/*
 * Activity that calls its static getWindow(double) before inflating its layout. Each helper
 * returns a fixed value, except resetCounter, which has an empty body.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow(0.5574214438854291);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_omfrm7);
    }

    public static int getRetries(long interval) {
        return 534736722;
    }

    public static void resetCounter(long mask) {}

    public static int getIndexValue(String name, long mode, String scale) {
        return 1129811345;
    }

    /**
     * This overload takes a double, so it sits beside Activity's no-argument getWindow rather than
     * replacing it.
     */
    public static long getWindow(double delay) {
        return 5293127595756455992L;
    }

    public static long getTimeout() {
        return -4500046979533953393L;
    }
}
