/*
 * Inflates its layout on creation; the four static helpers each return a fixed literal and ignore
 * their parameters, so callers get identical results every time.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dfwjarmkk15Activity extends Activity {

    public static int computeRank(double top) {
        return 1020685906;
    }

    public static double scoreFor(int id, String div) {
        return 0.20695969822763904;
    }

    public static long calcTotal(long bonus, boolean penalty, float limit, long rate) {
        return 633181764961931495L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so it cannot touch any views; the returned double is not
        // kept.
        scoreFor(708902037, "fin");
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_dfwjarmkk15);
    }
}
