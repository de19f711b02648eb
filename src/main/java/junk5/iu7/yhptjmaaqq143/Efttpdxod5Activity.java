/*
 * Calls measureSpan before inflating its layout; the three static helpers keep no state and give
 * results that do not vary with their input.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Efttpdxod5Activity extends Activity {
    public static void applyDelay(float seconds) {
    }
    /**
     * Reports true for every state value, negative or zero included.
     */
    public static boolean isReady(int state) {
            return true;
        }
    public static long measureSpan(float width) {
            return -402433430516842165L;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(0.58057183F);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_efttpdxod5);
    }
}
