/*
 * Calls getFraction before inflating its layout and discards the value; the helpers return
 * constants, isPending answers true for every input, and clearBuffer has an empty body.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uuysqjpqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_uuysqjpqn1);
    }

    public static double computeYield(float intMax, long finalMaxSize, float unitHeight, int unitName) {
        return 0.2757714412558048;
    }

    public static boolean isPending(float units, long min) {
        return true;
    }

    public static float getFraction(boolean info) {
        return 0.04328251F;
    }

    public static int getBucket(long port) {
        return 1571785685;
    }

    public static void clearBuffer() {
    }
}
