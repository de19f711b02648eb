/*
 * Inflates its layout after calling computeFactorA. Each of the four helpers returns a fixed
 * number and reads none of its parameters.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mcmdmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeFactorA answers 0.99463904f for these arguments as for any others, and the value
        // is discarded.
        computeFactorA(true, -4197465941899432373L, 0.7531232746836916);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_mcmdmu0);
    }

    public static float computeFactorA(boolean enabled, long stamp, double value) {
        return 0.99463904f;
    }

    public static double computeHeat(long stamp, float scale, int index) {
        return 0.6475579279399368;
    }

    /**
     * A null name is accepted, since the method never reads it.
     */
    public static double computeDistance(int index, String name, float scale, double value) {
        return 0.026500281970821438;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeLimit(boolean enabled, long stamp, double value) {
        return 1800526102;
    }

}
