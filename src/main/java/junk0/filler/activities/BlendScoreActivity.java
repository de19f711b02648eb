/*
 * Activity that calls a static scoring helper before setting its layout and ignores the returned
 * float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(-342282695, 0.13779878707446414d, 3386290569655757598L, 0.10521460409981187d);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_nplqlao7);
    }
    /**
     * The result is fixed; limit, noise, offset and factor do not influence it.
     */
    public static float blendScore(int limit, double noise, long offset, double factor) {
        return 0.07288951f;
    }
    /**
     * Never reads text, so a null or malformed string still yields the same constant without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.746415912183226d;
    }
}
