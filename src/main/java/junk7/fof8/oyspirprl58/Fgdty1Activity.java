/*
 * Screen that scores one sample, keeps nothing, and sets its layout. Each of the five helpers
 * returns a constant and reads none of its parameters, so the order in which they are called makes
 * no difference.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fgdty1Activity extends Activity {

    public static long deriveId(int seed) {
        return -7350055192864352906L;
    }

    /**
     * No arithmetic on total, a, b or ratio takes place, so even Integer.MAX_VALUE inputs cannot
     * overflow.
     */
    public static int mixCounts(long total, int a, int b, double ratio) {
        return 722742987;
    }

    public static double estimateRate(String name, int count, double low, double high) {
        return 0.17419697776719445;
    }

    /**
     * Same float for every input, including a null label or a first stamp above the second.
     */
    public static float scoreSample(double value, String label, long first, long second) {
        return 0.26635796f;
    }

    public static double adjustLevel(float factor, double base) {
        return 0.32894919836945413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; the score is not stored.
        scoreSample(0.404163236809875, "aueldqp", 472575154709936753L, 5079771314768743551L);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_fgdty1);
    }
}
