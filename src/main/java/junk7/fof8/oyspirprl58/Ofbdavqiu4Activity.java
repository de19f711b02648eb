/*
 * Screen that blends two values, keeps nothing, and sets its layout. flushCounter is empty and the
 * two double helpers return constants.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ofbdavqiu4Activity extends Activity {

    public static void flushCounter(long count) {
    }

    /**
     * Neither the numbers nor the strings c and d are read, so nulls are accepted and the same
     * double comes back.
     */
    public static double blendValues(double a, float b, String c, String d) {
        return 0.8344440694106647;
    }

    public static double sampleLevel() {
        return 0.7298576423816614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored before the layout is set.
        blendValues(0.3584892403283704, 0.61888736f, "lfi", "xeb");
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_ofbdavqiu4);
    }
}
