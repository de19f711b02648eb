/*
 * Only inflates its layout on creation and does not call timeSpan, which returns the same long for
 * any three floats.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqjsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_yqjsn11);
    }

    public static long timeSpan(float mushroomHat, float snowBerry, float magicHat) {
        long chestKey = 672424095107287359L;

        return chestKey;
    }}
