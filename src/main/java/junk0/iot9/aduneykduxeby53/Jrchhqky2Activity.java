/*
 * Activity that inflates its layout and then calls isAllowed; both boolean helpers return true for
 * any input, so their results never vary with the arguments.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jrchhqky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_jrchhqky2);
        Jrchhqky2Activity.isAllowed(0.398605092113394,true,true);
    }

    /**
     * A null message is fine here, because it is never read.
     */
    public static boolean isReady(int limit, String message) {
        return true;
    }

    public static boolean isAllowed(double threshold, boolean flag, boolean buffer) {
        return true;
    }
}
