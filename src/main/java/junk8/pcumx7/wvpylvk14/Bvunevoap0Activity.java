/*
 * Activity that calls readBias and then sets its layout. Its three static readers share no fields
 * and return fixed doubles, ignoring any flag, text or numbers passed in.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bvunevoap0Activity extends Activity {

    public static double readBias(boolean flag, String text, int i, int j) {
        return 0.2737181686529292d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned here is discarded before the layout is inflated.
        readBias(false, "dtartoklqh", 2096767146, 2121564356);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_bvunevoap0);
    }

    public static double readLimitRatio(String text) {
        return 0.9657791415273137d;
    }

    public static double readGain() {
        return 0.6665639732460344d;
    }
}
