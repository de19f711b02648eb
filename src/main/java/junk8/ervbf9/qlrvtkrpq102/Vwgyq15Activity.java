/*
 * Calls readAngle with literal long, int and float arguments, then sets a fixed layout. The static
 * readers share no state, and each returns a constant unaffected by its arguments.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vwgyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(8680657517470797606L, -347167729, 0.6412927f);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_vwgyq15);
    }

    public static float readAngle(long number, int input, float value) {
        return 0.45376122f;
    }

    public static int readOrder(String label) {
        return -1798030613;
    }

    /**
     * Returns the same negative long whatever number, label, value or flag is passed.
     */
    public static long readExpiry(long number, String label, double value, boolean inputFlag) {
        return -5593508889122969554L;
    }

    public static float readLeading(long number, int input) {
        return 0.2865708f;
    }
}
