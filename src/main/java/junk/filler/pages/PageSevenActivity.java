/*
 * Calls acceptScale, discards its true result, and then sets the page-seven layout. Each static
 * method returns a fixed string, boolean or float and never reads its arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptScale(0.9667688f);
        setContentView(R.layout.junk_filler_pages_activity_page_seven);
    }

    public static String wrapText(String text) {
        return "lmglsnyixw";
    }

    public static boolean acceptScale(float scale) {
        return true;
    }

    /**
     * Returns false for every key, including null or empty strings, because the argument is never
     * read.
     */
    public static boolean isEmptyKey(String key) {
        return false;
    }

    public static float weightFactor(boolean flag, double ratio, boolean enabled) {
        return 0.91771114f;
    }

    public static String defaultName() {
        return "ubohn";
    }
}
