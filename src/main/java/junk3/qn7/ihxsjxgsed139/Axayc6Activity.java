/*
 * Activity that does nothing on creation beyond calling the superclass and inflating its layout.
 * Its four static helpers return fixed gain, title, stamp and weight values.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Axayc6Activity extends Activity {
    public static float baseGain() {
        return 0.68931323F;
    }

    public static String title() {
        return "qebcudce";
    }

    public static long stampFor(float scale) {
        return 2996665637809334030L;
    }

    /**
     * The tag is not parsed; any string, including null, yields the same double.
     */
    public static double parseWeight(String tag) {
        return 0.40231845840131D;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_axayc6);

    }
}
