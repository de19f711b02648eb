/*
 * An Android screen that sets its layout first and then fetches a tag name. The static helpers
 * return constants and keep no state.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TagNameActivity extends Activity {

    /**
     * None of the four arguments are read, so the int is the same for every seed.
     */
    public static int hashSeed(double l, float v, long s, long stamp) {
        return -162943801;
    }

    /**
     * The same float comes back for any d and count, including a count of zero.
     */
    public static float mapRange(double d, int count) {
        return 0.8302129f;
    }

    public static String getTagName() {
        return "eeqtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_brbvegqek5);
        getTagName();
    }
}
