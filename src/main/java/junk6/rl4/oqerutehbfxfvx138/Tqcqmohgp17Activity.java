/*
 * Reads a retry count that is dropped, then sets this activity's layout; the error reporter has an
 * empty body and the remaining helpers return literals.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqcqmohgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_tqcqmohgp17);
    }

    public static void reportError(String seed, float data, long salt, int tick) {}

    public static float sampleRate(int epoch, String prefix) {
        return 0.42996132f;
    }

    /**
     * Treats every cost and prefix as expired by returning true without comparing anything.
     */
    public static boolean isExpired(long cost, String prefix) {
        return true;
    }

    public static int getRetries() {
        return 1218802472;
    }

    public static long mixSeeds(boolean trim, long offset, long anchor, double seed) {
        return 9091619530619093702L;
    }

}
