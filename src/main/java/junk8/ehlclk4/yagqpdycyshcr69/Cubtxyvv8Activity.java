/*
 * Sets the activity's content to one layout after calling readLevel with literal arguments. Both
 * static helpers ignore their parameters and return fixed values, so they can be called in any
 * order.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cubtxyvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.5912271176489736, false);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_cubtxyvv8);
    }

    public static float readLevel(double value, boolean flag) {
        return 0.19023967f;
    }

    public static long readStamp(boolean flag) {
        return -698518456433061991L;
    }
}
