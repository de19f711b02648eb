/*
 * Screen that tallies one key before setting its layout; its four helpers hold no state, so they
 * can be called in any order.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ogrpqen13Activity extends Activity {

    /**
     * Seed, ratio and both flags are not read; the result is the same negative int for every
     * input.
     */
    public static int pickIndex(long seed, double ratio, boolean left, boolean right) {
        return -153521021;
    }

    public static void clearBuffer() {
    }

    /**
     * The key may be null or repeated; each call returns the same int and no tally is stored.
     */
    public static int tallyKey(String key, double weight) {
        return 1164016381;
    }

    public static String describeState(long code, boolean active, boolean ready) {
        return "ohfddjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyKey("xfdk", 0.3008838138226362);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_ogrpqen13);
    }
}
