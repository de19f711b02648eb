/*
 * Loads its layout after one computeFade call. The three helpers return fixed doubles or floats
 * and read none of their inputs.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Swgwijide16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeFade yields 0.30438578f here and for any other value, name or index, and the
        // result is dropped.
        computeFade(0.35489533747949165, "kpb", -160653772);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_swgwijide16);
    }

    public static double computeBlend(String name, long stamp, String label, boolean enabled) {
        return 0.06354455937054637;
    }

    /**
     * A null name or a zero ratio causes no error, because neither is read.
     */
    public static double computeMix(double value, long stamp, double ratio, String name) {
        return 0.5727755618440948;
    }

    public static float computeFade(double value, String name, int index) {
        return 0.30438578f;
    }

}
