/*
 * Passes fixed values to the empty updateState and then inflates this activity's layout. isMatch
 * is a separate helper that always returns false.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gogumn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(461259817, true, true);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_gogumn24);
    }

    /**
     * The body is empty, so the arguments passed from onCreate leave no trace.
     */
    public static void updateState(int sProgress, boolean state, boolean longitude) { }

    /**
     * The strings may be null because they are never read.
     */
    public static boolean isMatch(String distance, String timestamp, float bus, float alb) {
   return false;
    }
}
