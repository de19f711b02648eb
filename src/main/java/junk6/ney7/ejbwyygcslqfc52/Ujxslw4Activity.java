/*
 * Loads a fixed layout in onCreate after a weight sum whose result is dropped; every static helper
 * here returns a literal and reads none of its arguments.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ujxslw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(true, -886053174, -1861493392, 1273189914);
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_ujxslw4);
    }

    public static int resolveCode(double value, long base) {
        return -1620479822;
    }

    public static int derivePriority(int rank, double factor, boolean flip, long salt) {
        return 1964738133;
    }

    public static int pickBucket(double density, double spread, boolean prefer) {
        return 1401303015;
    }

    /**
     * No loop runs over start, end and step, so even an empty or reversed range gives the same
     * double.
     */
    public static double sumWeights(boolean flag, int start, int end, int step) {
        return 0.27730429761510933;
    }

}
