/*
 * An Android screen that, when created, calls a numeric helper with a literal and then inflates
 * its layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same int on every call; no state is read.
     */
    public static int getCount() {
        return 229398488;
    }

    /**
     * None of the three parameters are read, so a null text or t gives the same long.
     */
    public static long computeStamp(int count, String text, String t) {
        return -913058850217445273L;
    }

    public static int toIndex(double amount) {
        return -1779364153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.9942671363194407);
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_pipqmpc0);
    }
}
