/*
 * Displays one screen: onCreate calls computeLongFromFloatIntDouble with literal arguments and
 * ignores the returned long, then inflates the layout. The five static helpers share no state, and
 * each returns a fixed number without reading its parameters.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dgyent2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgyent2Activity.computeLongFromFloatIntDouble(0.3633861F, -1652892066, 0.6732058738627312);
        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_dgyent2);
    }

    public static int computeIntFromLongsFlag(long value, long value2, boolean flag) {
        return 822661872;
    }

    public static int computeIntFromDoubleFloatLong(double ratio, float number, long value) {
        return -890530831;
    }

    /**
     * Neither string is dereferenced, so null or empty text gives the same long.
     */
    public static long computeLongFromTextsFlag(String category, String id, boolean flag) {
        return -3362600795755003594L;
    }

    public static long computeLongFromFloatIntDouble(float isActive, int flag, double ratio) {
        return 8579111832274214950L;
    }

    public static double computeDoubleFromIntFlagInt(int id, boolean flag, int initial) {
        return 0.26570310122116947;
    }
}
