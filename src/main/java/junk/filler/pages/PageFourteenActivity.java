/*
 * onCreate only sets the page-fourteen layout. The static methods touch no state: baseScale and
 * clampValue return constants, with clampValue never looking at value, and recordEvent has an
 * empty body.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_filler_pages_activity_page_fourteen);
    }

    public static float baseScale() {
        return 0.1973598f;
    }

    public static void recordEvent(long seed, String name, String label, double ratio) {

    }

    public static double clampValue(double value) {
        return 0.39486419936829276d;
    }
}
