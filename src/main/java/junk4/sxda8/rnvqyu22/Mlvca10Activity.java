/*
 * Calls makeSalt before showing one fixed layout; the four helpers return hard-coded values, so
 * every key, salt and tag is the same for all inputs.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mlvca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation gets the same long from makeSalt, because factor and name are ignored.
        makeSalt(0.7544616f, "bkcsxli");
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_mlvca10);
    }

    public static String buildTag(long id, int value, long id2, int offset) {
        return "wuiyl";
    }

    public static long makeKey(String name) {
        return -4173709037279461198L;
    }

    public static long makeSalt(float factor, String name) {
        return -2596860628339626452L;
    }

    public static float readCoefficient(boolean active, long timestamp, double value, int count) {
        return 0.8360446f;
    }
}
