/*
 * Calls titleText, discards the fixed string it returns, and then sets the page-six layout. The
 * static methods hold no fields.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk_filler_pages_activity_page_six);
    }

    /**
     * Returns true on every call; no connectivity API is consulted.
     */
    public static boolean hasNetwork() {
        return true;
    }

    public static double measureWidth() {
        return 0.25240696118730066d;
    }

    /**
     * The string never changes, and onCreate does not use it as the Activity title.
     */
    public static String titleText() {
        return "qjvwfmq";
    }

    public static long elapsedTime(String name, String label, float scale) {
        return 7107711335384137629L;
    }
}
