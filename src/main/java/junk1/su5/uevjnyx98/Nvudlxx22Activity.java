/*
 * Sets its layout in onCreate and then calls getMode; getSeed, getNote and getMode return
 * constants, regardless of any arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nvudlxx22Activity extends Activity {

    public static long getSeed() {
        return 7937287606041425694l;
    }

    public static String getNote(double d, float f, int i, String s) {
        return "omo";
    }

    public static int getMode() {
        return 1884903191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_nvudlxx22);
        // This comes after setContentView, but getMode touches no views, so the order has no
        // effect.
        getMode();
    }
}
