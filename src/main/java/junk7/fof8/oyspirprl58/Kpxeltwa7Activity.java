/*
 * Screen that sets its layout first and only then calls scaleFromTime, whose value is not kept;
 * its three helpers return fixed numbers.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kpxeltwa7Activity extends Activity {

    public static double readBaseline() {
        return 0.782940630506367;
    }

    public static float scaleFromTime(long time) {
        return 0.5647228f;
    }

    /**
     * Text and pattern are never read, so null or empty strings, or low above high, return the
     * same negative int.
     */
    public static int countMatches(String text, float low, float high, String pattern) {
        return -1277778217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_kpxeltwa7);
        // Comes after setContentView; the call reaches no view, so it could run before it with the
        // same result.
        scaleFromTime(-1071774649815751664L);
    }
}
