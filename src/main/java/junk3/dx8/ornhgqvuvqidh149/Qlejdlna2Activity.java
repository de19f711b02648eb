/*
 * Inflates a fixed layout after calling computeFraction, whose float result is not kept. The
 * scale, fraction and delay helpers each return one fixed value, and computeDelay gives the same
 * long for all sixteen combinations of its four flags.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qlejdlna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction();
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_qlejdlna2);
    }

    public static float computeScale() {
        return 0.17870557f;
    }
    public static float computeFraction() {
        return 0.23303223f;
    }
    public static long computeDelay(boolean first, boolean second, boolean third, boolean fourth) {
        return -2130402210296539745l;
    }
}
