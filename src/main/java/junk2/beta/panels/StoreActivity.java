/*
 * An Android screen that hands a string literal to a store step before setting its layout. The
 * store step has an empty body, so nothing is kept.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StoreActivity extends Activity {

    /**
     * Ignores all four arguments and returns one double.
     */
    public static double weighText(String enc, boolean b, String i, long w) {
        return 0.4909464836487951d;
    }

    public static void storeValue(String text) {
    }

    /**
     * Returns a fixed negative long for any amount, e or g.
     */
    public static long deriveStamp(double amount, int e, int g) {
        return -5065173846801920702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue("grrlehkq");
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_yeipddfh0);
    }
}
