/*
 * Calls isPlaying and then shows a fixed layout; each of the four static helpers returns a
 * constant and ignores any arguments.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qpyhqo11Activity extends Activity {

    public static long getDuration(int value) {
        return -1848302428052427891L;
    }

    public static double getVolume(boolean flag, int value, double amount) {
        return 0.7728169111557641;
    }

    public static boolean isPlaying() {
        return false;
    }

    /**
     * Returns the same negative long for any amount, factor and text, including a null text.
     */
    public static long getBitrate(double amount, float factor, String text) {
        return -5037756659330698915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_qpyhqo11);
    }
}
