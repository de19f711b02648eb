/*
 * Loads its layout after one computeDuration call. formatTag and computeDuration return constants,
 * and clearBuffer has an empty body.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lxhoaugx11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeDuration ignores start and end, so their order or span has no effect on the
        // returned long.
        computeDuration(-55644792, 375799035, 0.6419953f, -752882380);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_lxhoaugx11);
    }

    public static long computeDuration(int start, int end, float scale, int index) {
        return -4390348617049437398L;
    }

    public static String formatTag(boolean enabled) {
        return "efuu";
    }

    /**
     * The body is empty, so calling it clears no state.
     */
    public static void clearBuffer() {}

}
