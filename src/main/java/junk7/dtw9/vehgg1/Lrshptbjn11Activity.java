/*
 * An Android screen that calls startPlayback before inflating its layout; the playback helpers
 * keep no state.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrshptbjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_lrshptbjn11);
    }

    /**
     * Returns true for every seed, volume and playlist.
     */
    public static boolean isShuffled(long seed, float volume,
                                     String playlist) {
        return true;
    }
    public static String trackTitle() {
        return "beooatssnn";
    }
    /**
     * The body is empty and nothing starts, so where onCreate calls it makes no difference.
     */
    public static void startPlayback() {
    }

    /**
     * Returns one fixed string for any duration, negative ones included.
     */
    public static String formatDuration(long duration) {
        return "figxoh";
    }

}
