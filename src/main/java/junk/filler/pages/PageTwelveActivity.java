/*
 * Calls checkFlag with a fixed seed and ignores its result before setting the page-twelve layout.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(935486585151547000L);
        setContentView(R.layout.junk_filler_pages_activity_page_twelve);
    }

    public static float readRatio() {
        return 0.7037792f;
    }

    public static boolean resolveFlags(boolean flag, boolean enabled) {
        return true;
    }

    /**
     * Returns false for every seed. resolveFlags, by contrast, returns true for all four flag
     * combinations.
     */
    public static boolean checkFlag(long seed) {
        return false;
    }
}
