package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen18Activity extends Activity {
    public static long computeSeedValue(float ratio, double baseline, float delta, String name) {
        return 8369716373896350041L;
    }

    /**
     * Returns the same negative long whatever flag, label or value is given; a null label is never
     * touched.
     */
    public static long buildSeed(boolean flag, String label, long value) {
        return -6951666746901033912L;
    }

    /**
     * Same float for any bias, including NaN.
     */
    public static float computeRatioOf(double bias) {
        return 0.41681552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(false, "acmt", -3547707291316938231L);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_plavb18);
    }
}
