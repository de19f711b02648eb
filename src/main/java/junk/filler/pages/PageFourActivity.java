/*
 * Sets the page-four layout and then calls computeDelay, ignoring the long it returns. The other
 * static methods return fixed values or do nothing, whatever their arguments are.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk_filler_pages_activity_page_four);
        // This call runs after the layout is set, unlike on most other pages. The order is
        // harmless because computeDelay only returns a constant.
        computeDelay(0.78495616f, false, false, 0.16791617631336242d);
    }

    public static long computeDelay(float scale, boolean flag, boolean enabled, double ratio) {
        return 5114882542279506638L;
    }

    public static boolean checkAccess(int count, boolean flag, boolean enabled) {
        return true;
    }

    public static void applyOffset(double ratio, String name, boolean flag, float scale) {

    }

    public static boolean matchKey(int count, long seed, String name) {
        return false;
    }
}
