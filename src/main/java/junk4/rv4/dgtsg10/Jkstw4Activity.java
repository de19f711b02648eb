/*
 * Inflates a fixed layout after calling applyRate, an empty method; buildKey returns the same
 * string for any four numbers.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jkstw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRate does nothing with the value, so this line leaves the screen unchanged.
        applyRate(0.5940049762073819);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_jkstw4);
    }

    public static String buildKey(float value, float threshold, float scale, double alpha) {
        return "gdtnt";
    }

    public static void applyRate(double gamma) {
    }
}
