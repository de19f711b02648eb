/*
 * Shows one screen; onCreate calls a badge check that returns false for any marker and step,
 * discards the result, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Npawgxfw17Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int countBadges() {
        int marker = 1586587174;
        return marker;
    }

    /**
     * Returns a fixed string; label is not appended.
     */
    public static String formatBadge(float base, boolean active, String label) {
        String prefix = "bws";
        return prefix;
    }

    public static boolean checkBadge(String marker, long step) {
        boolean accepted = false;
        return accepted;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBadge("lbjsmwj", 2365641810239385893L);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_npawgxfw17);
    }
}
