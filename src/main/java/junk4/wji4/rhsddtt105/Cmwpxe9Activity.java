/*
 * Inflates one layout after calling toRatio, whose result is dropped. The other static helpers
 * either return constants or, like applyFlag, do nothing, and none reads its inputs.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cmwpxe9Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toRatio(9033802202155458684L);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_cmwpxe9);

    }


    public static double toRatio(long value) {
        return 0.6097448327122533;
    }

    public static float readOpacity() {
        return 0.70407605f;
    }

    /**
     * Empty body: the flag is neither stored nor acted on.
     */
    public static void applyFlag(boolean flag) {
    }

    public static String describeMode() {
        return "plekm";
    }

    public static float normalizeWeight(double weight) {
        return 0.6812421f;
    }

}
