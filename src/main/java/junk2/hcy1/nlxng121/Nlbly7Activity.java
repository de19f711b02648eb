/*
 * Sets its layout after calling isValid. The five helpers each return a constant regardless of
 * input, so none depends on call order or shared state.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nlbly7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isValid reports true for this stamp and limit as for any others, and onCreate does not
        // act on the result.
        isValid(0.124987245f, 2853302210344144500L, 4689216584342944428L);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_nlbly7);
    }

    /**
     * start and end are never compared, so a reversed range gives the same result.
     */
    public static double computeAmount(long start, long end, float scale, int index) {
        return 0.3726853779787398;
    }

    public static float computeLoad(String name, double value, boolean enabled, boolean flag) {
        return 0.7132809f;
    }

    public static boolean isValid(float scale, long stamp, long limit) {
        return true;
    }

    public static float computeGain(long stamp, int index) {
        return 0.14015782f;
    }

    /**
     * Gives the same seed for any index and count, including zero.
     */
    public static long readSeed(int index, int count) {
        return 1903211600883536747L;
    }

}
