/*
 * Calls applyShift, which has an empty body, and then inflates one layout. The remaining static
 * helpers each return a constant, so isInRange and isValidFor give false for every input.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wyooba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyooba0Activity.applyShift(false, -1268170860, 0.30654564114343974);

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_wyooba0);
    }

    /**
     * Result does not depend on the three longs or count.
     */
    public static double computeBias(long sum, long input, long height, int count) {

        return 0.7202817486594756D;
    }

    public static boolean isInRange(double factor, int time, float money, float score) {

        return false;
    }

    public static boolean isValidFor(double factor, String total, int score) {

        return false;
    }

    /**
     * Takes no input and returns one negative int every time.
     */
    public static int countRetries() {

        return -622774523;
    }

    public static void applyShift(boolean label, int rate, double count) {

    }

}
