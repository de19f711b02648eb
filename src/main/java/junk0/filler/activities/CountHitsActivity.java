/*
 * Activity that invokes countHits with literal arguments, ignores the count and then sets its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CountHitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.09610801478132469d, -757315836848027728L);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_veeoylu13);
    }
    /**
     * Fixed result; value and epoch are not read.
     */
    public static int countHits(double value, long epoch) {
        return 268834388;
    }
    public static float scoreGap(String tag, boolean flag) {
        return 0.21190321f;
    }
    /**
     * Empty body, so a call records nothing and a null key is accepted.
     */
    public static void pushRecord(float start, String key) {
    }
}
