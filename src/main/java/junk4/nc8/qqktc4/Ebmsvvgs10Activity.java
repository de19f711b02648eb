/*
 * Shows its layout in onCreate and then calls measureRatio, dropping its result. Each of the four
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk4.nc8.qqktc4;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ebmsvvgs10Activity extends Activity {

    public static float measureRatio(double multiplier, long epochMillis, float base) {
        return 0.9421848F;
    }

    public static String formatSummary(boolean active, long epochMillis) {
        return "gvo";
    }

    /**
     * The long result is the same for every encoded value, including zero and negative ones.
     */
    public static long fetchOffsetMillis(int encoded) {
        return -7394822417184946725L;
    }

    public static long sumCounters(float multiplier, int unit, long maxValue) {
        return -5729284925192669738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nc8_qqktc4_activity_ebmsvvgs10);

        // measureRatio only returns a constant, so this call leaves no state behind and has the
        // same effect before or after setContentView.
        measureRatio(0.8135651882853169d, 8213870070802434968L, 0.58314884f);
    }
}
