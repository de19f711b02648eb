/*
 * Inflates one fixed layout, then calls startTask, whose empty body ignores its label and stamp.
 * labelFor returns a constant string for every input, so the order of calls in onCreate has no
 * visible effect.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Akhyinb8Activity extends Activity {
    public static void startTask(String label, long stamp) {
    }

    public static String labelFor(float ratio, boolean enabled) {
        return "qeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_akhyinb8);
        startTask("xhrr", 3982277244233821761L);
    }

}
