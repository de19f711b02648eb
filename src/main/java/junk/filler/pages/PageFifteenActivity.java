/*
 * Calls logMessage with fixed flags and strings, then sets the page-fifteen layout. The other
 * static methods return constants and ignore their arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(false, "mipukfm", true, "uumga");
        setContentView(R.layout.junk_filler_pages_activity_page_fifteen);
    }

    public static int applyLimit(boolean flag, int count) {
        return -80924445;
    }

    public static double defaultWeight() {
        return 0.016676049962641826d;
    }

    public static long currentTick() {
        return -5124915684995742278L;
    }

    public static double parseWeight(String text) {
        return 0.1788550549596889d;
    }

    /**
     * The body is empty, so nothing is recorded whatever the arguments are. The call in onCreate
     * therefore has no effect before the layout is set.
     */
    public static void logMessage(boolean flag, String name, boolean enabled, String label) {

    }
}
