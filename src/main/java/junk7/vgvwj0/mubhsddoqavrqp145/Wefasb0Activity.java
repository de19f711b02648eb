/*
 * Passes a literal level to scaleLevel, discards the returned double, and inflates the layout. The
 * remaining helpers produce constants independent of their arguments, and flushBuffer has an empty
 * body, so no buffer or seed state is kept between calls.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wefasb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-1677928025);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_wefasb0);
    }
    public static long sumSpan(int start, double scale, int end, double ratio) {
        return 2640960931815595171L;
    }
    public static void flushBuffer() {
    }
    public static double scaleLevel(int level) {
        return 0.011041047143490856;
    }
    public static float pickAlpha(boolean flag, int index, double weight) {
        return 0.088553905F;
    }
    /**
     * Returns the same long for any index or ratio, so results cannot be used to tell inputs
     * apart.
     */
    public static long mixSeed(int index, float ratio) {
        return 2630695972589907379L;
    }
}
