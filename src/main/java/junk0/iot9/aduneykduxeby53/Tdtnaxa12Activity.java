/*
 * Activity that calls matchPattern before setting its layout; matchPattern returns false for every
 * key, options and delta, and estimateLoad, computeWeight and countSlots likewise each return a
 * single literal.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tdtnaxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdtnaxa12Activity.matchPattern(3557101554848606403L,"lnv",0.7863420514322483);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_tdtnaxa12);
    }

    public static float estimateLoad(String retries, double threshold, long timeout, int key) {
        return 0.13587826f;
    }

    public static boolean matchPattern(long key, String options, double delta) {
        return false;
    }

    public static float computeWeight(int buffer, double ratio) {
        return 0.2994746f;
    }

    /**
     * Returns the same positive int for any retries value, negative or zero included.
     */
    public static int countSlots(long retries) {
        return 1339991887;
    }
}
