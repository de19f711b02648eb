/*
 * Sets its layout in onCreate after calling readOffset. All three static helpers return constants
 * regardless of input.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eixrwppp14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readOffset takes no arguments and its float result is dropped, so this step does not
        // affect the layout.
        readOffset();
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_eixrwppp14);
    }

    public static int computeCount(double value, boolean enabled) {
        return 1991228423;
    }

    public static float readOffset() {
        return 0.5537532f;
    }

    public static long computeTotal(double value, boolean enabled, double limit) {
        return 5416859296952905029L;
    }

}
