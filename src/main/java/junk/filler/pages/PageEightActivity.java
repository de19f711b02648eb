/*
 * Shows a single fixed layout. onCreate calls super.onCreate, then the static isReady, whose true
 * result it ignores, and then inflates the page-eight layout. Each static method returns a
 * constant and keeps no state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk_filler_pages_activity_page_eight);
    }

    public static int maxItems() {
        return 577320846;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countRetries() {
        return 1356677869;
    }

    public static long sumWeights(double ratio, int count, float scale) {
        return -8423232895126049460L;
    }

    public static String labelFor(long seed) {
        return "gqqtj";
    }
}
