/*
 * Screen that records one interval and then sets its layout.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ktgoft9Activity extends Activity {

    /**
     * Folded at compile time: 7 plus the literal is 7828182043127196558, below Long.MAX_VALUE, so
     * there is no overflow.
     */
    public static long currentToken() {
        return 7 + 7828182043127196551L;
    }

    /**
     * Empty body; a start later than the end, as passed in onCreate, is accepted.
     */
    public static void recordInterval(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(8847924100849497860L, -3629779033877237524L);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_ktgoft9);
    }
}
