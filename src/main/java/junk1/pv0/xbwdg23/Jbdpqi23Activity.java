/*
 * Calls trackDurationMs and then inflates the layout; the value helpers return constants, while
 * setRepeatMode and seekTo have empty bodies.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbdpqi23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDurationMs(false, 0.613962036969252);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_jbdpqi23);
    }

    /**
     * Returns the negative constant -6378492222859778387L for every fresh and hint.
     */
    public static long trackDurationMs(boolean fresh, double hint) {
        return -6378492222859778387L;
    }


    public static String trackTitle(long duration, float weight) {
        return "bilacit";
    }



    public static void setRepeatMode(int mode, int titleLen) {
    }

    /**
     * The body is empty, so any pos, base and ratio are accepted.
     */
    public static void seekTo(int pos, double base, float ratio) {
    }

    public static float volumeLevel(long duration, String child) {
        return 0.8695941F;
    }

}
