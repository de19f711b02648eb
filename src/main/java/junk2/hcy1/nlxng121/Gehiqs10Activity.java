/*
 * Sets its layout after a call to computeOffset. Both static helpers return constants without
 * reading their arguments.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gehiqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int returned by computeOffset is discarded, so this call leaves activity state
        // untouched.
        computeOffset(846762630, 0.40811205f, 4701803326604623689L);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_gehiqs10);
    }

    public static int computeOffset(int index, float scale, long stamp) {
        return -1085361901;
    }

    public static float computeBias(double value, float scale, int index) {
        return 0.69481766f;
    }

}
