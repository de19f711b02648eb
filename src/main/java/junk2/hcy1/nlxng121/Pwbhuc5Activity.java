/*
 * Sets its layout after parsing a fixed key. parseKey returns a constant for any text, and
 * applyThreshold has an empty body.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pwbhuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The parsed int is discarded.
        parseKey("runt");
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_pwbhuc5);
    }

    public static void applyThreshold(float threshold) {}

    public static int parseKey(String text) {
        return -1588076613;
    }

}
