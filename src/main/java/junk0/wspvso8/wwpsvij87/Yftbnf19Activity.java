/*
 * Shows one screen: onCreate runs the base setup, calls an empty static setup helper, then
 * inflates its layout. The other static helpers each return a fixed constant and read neither
 * their arguments nor any shared state.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yftbnf19Activity extends Activity {

    /**
     * Returns the same float whatever input and amount are, so a null input is accepted.
     */
    public static float computeScale(String input, long amount) {
        float scale = 0.5806462f;
        return scale;
    }

    public static double measureRatio() {
        double ratio = 0.8075511729254818;
        return ratio;
    }

    public static long deriveOffset(float value, boolean enabled) {
        long offset = 7025228557499914281L;
        return offset;
    }

    public static long deriveTimeout(boolean enabled, boolean strict) {
        long timeout = 6769831655348693089L;
        return timeout;
    }

    public static void applyLayoutSetup(float delta, int steps, double bias) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the helper body is empty.
        applyLayoutSetup(0.12106252f, 661306180, 0.8960187838850716);

        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_yftbnf19);
    }
}
