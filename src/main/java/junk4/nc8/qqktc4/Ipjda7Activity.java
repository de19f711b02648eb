/*
 * Calls isWithinRange after super.onCreate and before setting its layout, ignoring the answer.
 * Each static helper returns a constant, so both boolean checks always report true for any
 * arguments.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ipjda7Activity extends Activity {

    /**
     * A null or unparsable raw string does not throw, because the argument is never read.
     */
    public static double parseWeight(String raw) {
        return 0.7288535496228491;
    }

    public static int readLimit() {
        return 217638263;
    }

    public static boolean isStale(long stamp, int code, long epochMillis) {
        return true;
    }

    public static boolean isWithinRange(float input, long capacity, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.1401707f, -8873338676566421395L, 0.43298763f);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_ipjda7);
    }
}
