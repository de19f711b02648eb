/*
 * Logs an event before showing this screen's layout, but every logging and reset method here has
 * an empty body.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rrofsppgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("frcwwnoo");
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_rrofsppgv3);
    }

    /**
     * Treats any float as valid, including NaN and infinities.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static void logEvent(String label) { }

    /**
     * reset and record do nothing, so no state is kept between calls.
     */
    public static void reset() { }
    public static void record(double scale, int anchor, boolean flag) { }
}
