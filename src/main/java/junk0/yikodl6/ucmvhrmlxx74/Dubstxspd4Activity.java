/*
 * Shows one screen; onCreate calls a filter count that ignores all four arguments and returns a
 * fixed int, drops it, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dubstxspd4Activity extends Activity {

    public static int countMatches(float delta, long budget) {
        int value = -1843429497;
        return value;
    }

    public static void applyCriteria(float weight, double factor) {
    }

    /**
     * Returns one fixed long; the threshold and enabled flag do not cap or switch the result.
     */
    public static long deriveCutoff(float ratio, String note, long threshold, boolean enabled) {
        long value = 5963748090412148134L;
        return value;
    }

    public static int countFiltered(float difference, boolean mode, long limit, boolean accepted) {
        int total = 860639137;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFiltered(0.5572604f, true, 8585174959960166448L, false);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_dubstxspd4);
    }
}
