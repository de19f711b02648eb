/*
 * Counts items before setting the layout and discards the count; the note appender has an empty
 * body and the other helpers return fixed values.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tlxtvjtbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8222144371194701, true, "yubalwm");
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_tlxtvjtbi3);
    }

    public static void appendNote(String epoch, boolean limit) {}

    public static boolean isSame(int epoch, int interval) {
        return false;
    }

    /**
     * The epoch string is not read, so null or empty text gives the same count.
     */
    public static int countItems(double interval, boolean strict, String epoch) {
        return 1162093489;
    }

}
