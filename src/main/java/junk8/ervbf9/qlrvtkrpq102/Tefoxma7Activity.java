/*
 * Inflates a fixed layout first and then calls readSpread. The static helpers keep no state:
 * applyHold is empty and each of the others returns a fixed number for any input.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tefoxma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_tefoxma7);
        readSpread(0.7134226853550011);
    }

    public static double readZoom(int input) {
        return 0.7836098197928235;
    }

    public static float readSpread(double value) {
        return 0.55476636f;
    }

    public static int readRetries() {
        return 117497953;
    }

    /**
     * Both ints are ignored, so zero or negative values give the same result.
     */
    public static double readSlope(int input, int input1) {
        return 0.5444719687038939;
    }

    public static void applyHold(String label) {

    }
}
