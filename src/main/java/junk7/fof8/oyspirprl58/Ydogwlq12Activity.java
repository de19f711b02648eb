/*
 * Screen that wraps one timestamp before setting its layout. The five helpers return fixed values
 * and share no state, so earlier calls never affect later ones.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ydogwlq12Activity extends Activity {

    /**
     * Step, count and base are not combined, so even large base values cause no long overflow.
     */
    public static long advanceCursor(double step, int count, long base) {
        return 700313639770755096L;
    }

    /**
     * Negative stamps, like the one passed in onCreate, give the same long as positive ones.
     */
    public static long wrapTimestamp(long stamp) {
        return -2178321236341877646L;
    }

    public static double nextFraction() {
        return 0.2010606815758027;
    }

    /**
     * The text is never parsed, so null or malformed strings raise no exception.
     */
    public static float parseWeight(String text) {
        return 0.26906532f;
    }

    public static long offsetStamp(long stamp, boolean forward) {
        return 7513966836230076019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTimestamp(-3168908307522866939L);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_ydogwlq12);
    }
}
