/*
 * Calls sampleOffset with four literal values, then shows its layout; each helper returns a fixed
 * value and reads neither arguments nor fields, so results never vary between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sampleOffset(0.9965109F, 0.4202423F, 0.9282775841306243, 0.3416713F);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_vxfjwulu14);
    }
    /**
     * Start, end, scale and step are not read, so an end below start or a zero step still returns
     * the same long.
     */
    public static long sampleOffset(float start, float end, double scale, float step) {
        return -229327300261168867L;
    }

    public static String describeTime(long time) {
        return "vunhbcbsef";
    }

    public static double estimateRate(String first, float start, String second, float end) {
        return 0.059692076999751875;
    }

    public static boolean isMatched(double weight, String text, long time) {
        return false;
    }
}
