/*
 * Shows a fixed layout after calling the static pickIndex and discarding the index it returns. No
 * static method here reads its arguments. Each returns the same constant on every call, so calls
 * in any order give identical results.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex();
        setContentView(R.layout.junk_filler_pages_activity_page_eleven);
    }

    public static float scaleFactor() {
        return 0.9419947f;
    }

    public static boolean shouldRetry(long seed, double ratio, String name, double scale) {
        return true;
    }

    public static long nextToken(float scale) {
        return -6081119956658578317L;
    }

    public static int pickIndex() {
        return 515723058;
    }
}
