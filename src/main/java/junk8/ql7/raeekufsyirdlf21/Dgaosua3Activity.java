/*
 * Activity that calls getSeed and then sets its layout on creation. Its static helpers each return
 * one fixed number whatever their arguments.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dgaosua3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSeed();
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_dgaosua3);
    }

    /**
     * onCreate discards the returned value, so the call does not change the screen that is shown.
     */
    public static long getSeed() {
        return 2369368512570217932L;
    }

    /**
     * Returns the same float for any base, factor or bounds; min and max clamp nothing.
     */
    public static float scaleValue(float base, float factor, int min, int max) {
        return (0.6522239F);
    }

    public static float clampRatio(float value) {
        return (0.9809229F);
    }

    public static int computeCount(String key, float factor, double scale) {
        return (1979272148);
    }

    public static float mixWeight(String query, String reference, float bias, long seed) {
        return (0.6798273F);
    }
}
