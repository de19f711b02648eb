/*
 * Activity that calls buildHint and then inflates its layout. The static helpers keep no state and
 * return fixed strings or a fixed float, regardless of their arguments.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vkuepge5Activity extends Activity {

    public static String buildCaption(String text, long number, String otherText, double d) {
        return "tqqpfy";
    }

    public static float readAlpha() {
        return 0.27586228f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint string is the same for any double and is not stored.
        buildHint(0.9486185644889813d);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_vkuepge5);
    }

    public static String buildHint(double d) {
        return "obptrtcqle";
    }
}
