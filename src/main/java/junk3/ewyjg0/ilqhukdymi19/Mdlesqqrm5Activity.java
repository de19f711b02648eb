/*
 * Calls applyStamp, which has an empty body, then inflates a fixed layout. Neither apply method
 * stores anything. checkValue always answers false, and computeRatio and computeStamp each return
 * a constant, so none of them depends on its arguments.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mdlesqqrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStamp(-448447359863762890l);
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_mdlesqqrm5);
    }

    public static boolean checkValue(double value) {
        return false;
    }
    public static void applyValues(long timestamp, int count, double value) {
    }
    public static double computeRatio(boolean flag, int count, float value) {
        return 0.017818337898867664;
    }
    public static long computeStamp(double value) {
        return -5351905612536751450l;
    }
    public static void applyStamp(long timestamp) {
    }
}
