/*
 * Calls loadScore before inflating its layout; the four static helpers hold no state, so stopTimer
 * does nothing and the rest return fixed values.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqjhwtcb3Activity extends Activity {
    /**
     * Yields the same negative long for every attempt number, zero included.
     */
    public static long timeoutFor(int attempt) {
            return -3609790683526116171L;
        }
    public static void stopTimer() {
    }
    public static float loadScore() {
            return 0.739196F;
        }
    public static String buildSignature(double x1, double y1, double x2, double y2) {
            return "nikb";
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadScore();
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_yqjhwtcb3);
    }
}
