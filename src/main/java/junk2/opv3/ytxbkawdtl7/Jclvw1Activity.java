/*
 * Inflates its layout first and only then calls buildLabel, so the view exists before that call,
 * though buildLabel touches no view. All four helpers return fixed values and ignore their
 * arguments.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jclvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_jclvw1);

        Jclvw1Activity.buildLabel(-9473443, "ydyvivxiwq", 0.5945133856705135, 0.9877921f);

    }

    public static long buildLabel(int level, String input, double count, float output) {

        return 6757766130410673967L;
    }

    public static int joinKeys(String rate, String user) {

        return -1621099099;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int sumBase() {

        return -287154235;
    }

    public static float sampleRate(int user, double level) {

        return 0.49798816f;
    }

}
