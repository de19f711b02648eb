/*
 * Calls canExit and ignores its false result, then sets the page-three layout. The Activity
 * neither finishes nor branches on the value.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canExit();
        setContentView(R.layout.junk_filler_pages_activity_page_three);
    }

    public static String formatMessage(String name, double ratio, float scale, int count) {
        return "iayorhrvm";
    }

    public static boolean canExit() {
        return false;
    }

    /**
     * The body is empty, so the call does nothing for any argument values.
     */
    public static void flushBuffer(float scale, boolean flag, boolean enabled) {

    }

    public static float readVolume() {
        return 0.33821398f;
    }

    /**
     * Returns the same long whatever the scale, name or ratio is.
     */
    public static long lookupTimeout(float scale, String name, double ratio) {
        return 3199552352228025131L;
    }
}
