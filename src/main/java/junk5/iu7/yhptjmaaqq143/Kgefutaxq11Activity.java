/*
 * Calls enableCache before setting its content view; the static helpers hold no state, so calling
 * them in any order or repeatedly gives the same constants.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kgefutaxq11Activity extends Activity {
    public static double estimateCost(int count, float rate, long duration) {
            return 0.16971368561141065;
        }
    public static boolean enableCache() {
            return true;
        }
    /**
     * Gives the same hash for every name, null included, because the argument is never read.
     */
    public static int hashName(String name) {
            return 403988254;
        }
    public static float sampleRate() {
            return 0.1674251F;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        enableCache();
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_kgefutaxq11);
    }
}
