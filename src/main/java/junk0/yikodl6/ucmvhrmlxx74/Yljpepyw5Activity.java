/*
 * An Android screen whose creation restores base state, sets one fixed layout, and then calls a
 * static helper whose result does not depend on its input.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yljpepyw5Activity extends Activity {

    /**
     * Returns the same int for every argument, null included, because the text is never read.
     */
    public static int computeCode(final String text) {
        return 1726202013;
    }

    public static void acceptValues(final float floatValue, final double doubleValue, final long longValue) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs first because Android throws at launch if an Activity's onCreate never calls
        // through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_yljpepyw5);
        Yljpepyw5Activity.computeCode("uoobutgnbe");
    }

}
