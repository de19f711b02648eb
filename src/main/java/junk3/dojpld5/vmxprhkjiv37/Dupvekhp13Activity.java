/*
 * Calls checkFlag before inflating its layout, discarding the answer; checkFlag returns false even
 * when passed true, and getDuration and getPriority return fixed numbers.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dupvekhp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_dupvekhp13);
    }

    public static boolean checkFlag(boolean normalStacksWaitingFifo) {
        return false;
    }

    public static long getDuration() {
        return -7632226507882103255L;
    }

    public static int getPriority() {
        return 270398617;
    }
}
