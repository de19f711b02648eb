/*
 * Activity that calls getSourceName with sample arguments, drops the result, and then inflates its
 * layout.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xanqtto3Activity extends Activity {
    /**
     * Time, rate and scale are not read, and the timestamp is fixed.
     */
    public static long getTimestamp(long time, double rate, float scale) {
        return 4732181755339341875L;
    }

    /**
     * Min and max are not checked against each other, and the string does not depend on them.
     */
    public static String getSourceName(int index, double min, double max, String label) {
        return "ljfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName(-1453352965, 0.33772432113631823, 0.931205856273223, "lgsvqpoblg");
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_xanqtto3);
    }
}
