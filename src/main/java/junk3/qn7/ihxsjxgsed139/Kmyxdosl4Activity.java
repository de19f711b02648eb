/*
 * Activity that calls selectSlot before inflating its layout. prepare is empty, and the other
 * helpers return fixed strings, ints or floats whatever they are passed.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kmyxdosl4Activity extends Activity {
    public static void prepare() {

    }

    public static String describeRange(float scale, float scale2) {
        return "ekcqqwhje";
    }

    /**
     * Returns the same positive int for every flag, ratio and seed.
     */
    public static int selectSlot(boolean flag, double ratio, long seed) {
        return 2118567853;
    }

    public static float scoreFor(String tag, long seed, long delta) {
        return 0.08039528F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot(true, 0.5679320340114835D, 7968845729361278734L);
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_kmyxdosl4);

    }
}
