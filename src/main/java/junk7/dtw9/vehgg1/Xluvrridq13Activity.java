/*
 * An Android screen that calls isCached before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xluvrridq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached();
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_xluvrridq13);

    }

    /**
     * Treats every word as known, whatever the index or flag.
     */
    public static boolean isKnownWord(String word, int index, boolean flag) {
        return true;
    }
    /**
     * Returns false on each call.
     */
    public static boolean isCached() {
        return false;
    }

    /**
     * Returns one string for every index, negative ones included.
     */
    public static String wordForIndex(int index) {
        return "vrufxhbfy";
    }

    /**
     * Returns a fixed negative long; no range from start to end is hashed.
     */
    public static long lookupHash(int start, int end, long seed, boolean flag) {
        return -1964970959846675073L;
    }

}
