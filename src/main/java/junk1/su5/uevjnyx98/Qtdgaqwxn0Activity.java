/*
 * Sets its layout in onCreate and then calls getScaleFactor; getDuration and getScaleFactor return
 * constants and ignore their arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qtdgaqwxn0Activity extends Activity {

    public static long getDuration(double d, int i) {
        return 1262454636201486001l;
    }

    public static float getScaleFactor(String s) {
        return 0.9102115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_qtdgaqwxn0);
        // This is placed after setContentView, but getScaleFactor reads no view state, so the
        // order does not matter.
        getScaleFactor("dqg");
    }
}
