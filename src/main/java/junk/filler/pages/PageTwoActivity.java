/*
 * Calls countEntries, discards the count, and then sets the page-two layout. The static methods
 * hold no fields.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(0.6651679508184639d, true, "qtmyrqn");
        setContentView(R.layout.junk_filler_pages_activity_page_two);
    }

    /**
     * Returns the same negative constant for any text, null included, because the argument is
     * never dereferenced.
     */
    public static int lengthOf(String text) {
        return -1409900105;
    }

    public static void notifyUser(float scale, String name) {

    }

    public static int countEntries(double ratio, boolean flag, String name) {
        return 2027695268;
    }

    /**
     * The body is empty, so calling it in any order has no effect.
     */
    public static void warmUp() {

    }

    public static boolean isActive(int count, double ratio, int offset) {
        return true;
    }
}
