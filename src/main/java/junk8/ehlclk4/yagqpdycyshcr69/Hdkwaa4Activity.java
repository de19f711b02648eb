/*
 * Calls readScale with literal integers and flags, then inflates a fixed layout. The static
 * helpers hold no fields, applyTag is empty, and each reader returns one constant independent of
 * its arguments.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hdkwaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(781118393, true, false, -55062777);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_hdkwaa4);
    }

    public static void applyTag(String label) {

    }

    public static float readOpacity() {
        return 0.51986283f;
    }

    /**
     * Returns a negative long, so callers must not assume a non-negative delay.
     */
    public static long readDelay() {
        return -6574200434948441420L;
    }

    public static float readScale(int input, boolean inputFlag, boolean inputFlag1, int input1) {
        return 0.2720785f;
    }
}
