/*
 * Sets the activity_abxxq19 layout on creation; its static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Abxxq19Activity extends Activity {

    /**
     * Because it takes a boolean, this is an overload of the inherited no-argument getTitle, not a
     * replacement for it.
     */
    public static String getTitle(boolean flag) {
        return "fboep";
    }

    public static boolean isEnabled(long l, double d, float f) {
        return false;
    }

    public static void applyScale(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_abxxq19);
    }
}
