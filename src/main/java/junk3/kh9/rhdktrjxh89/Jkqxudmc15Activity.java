/*
 * An activity that calls logSample with literal values before inflating its layout. logSample and
 * flushBuffer have empty bodies, and the other helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jkqxudmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.7403618f, -371953791620153621L, "ydqgh", 0.5283088829726954);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_jkqxudmc15);
    }

    public static float readLimit() {
        return 0.38012475f;
    }

    /**
     * The body is empty: the four arguments are accepted and discarded, and nothing is written
     * anywhere.
     */
    public static void logSample(float value, long label, String flag, double delta) {
    }

    public static void flushBuffer() {
    }

    public static double scoreChoice(boolean key, boolean scale, double enabled, boolean score) {
        return 0.3159723328135021;
    }
}
