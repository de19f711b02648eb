/*
 * Activity that sets its layout and then calls adjustRange, which, like recordSample and
 * flushBuffer, has an empty body. readCounter and fetchLimit return fixed longs, and no member
 * keeps shared state.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hxsej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_hxsej16);
        adjustRange(0.8299276F, 0.5122625F, 183780623, false);
    }

    public static void recordSample(String tag, long seed) {
    }

    /**
     * a and b are not compared, so a value of a above b is accepted.
     */
    public static void adjustRange(float a, float b, int index, boolean flag) {
    }

    public static long readCounter(double ratio, float weight, boolean flag, String tag) {
        return -8727213812313467372L;
    }

    public static void flushBuffer(boolean flag) {
    }

    public static long fetchLimit() {
        return 6950532416021278888L;
    }
}
