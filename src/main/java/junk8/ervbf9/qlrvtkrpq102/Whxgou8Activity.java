/*
 * Calls readPeak with a literal long, flag and label before setting a fixed layout. readAlias,
 * readLoad and readPeak are stateless, and each returns one constant for any arguments.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Whxgou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeak(-4410479865992840272L, true, "ruoi");
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_whxgou8);
    }

    /**
     * A null label is accepted, since the label is never dereferenced.
     */
    public static String readAlias(String label, int input, int input1) {
        return "qjrdtcig";
    }

    public static double readLoad(boolean inputFlag, double value, float value1) {
        return 0.27919269392228974;
    }

    public static double readPeak(long number, boolean flag, String label) {
        return 0.9038823531745556;
    }
}
