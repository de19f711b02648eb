/*
 * Inflates its layout first, then calls computeRatio; each of the four static helpers returns a
 * constant without reading its arguments or any shared state.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nrunmqn19Activity extends Activity {
    /**
     * No division takes place, so a denominator of zero neither throws nor changes the result.
     */
    public static float computeRatio(long numerator, int scale, long denominator, long offset) {
            return 0.003095448F;
        }
    public static int toBucket(double value) {
            return -50060383;
        }
    public static boolean validateToken(String token, String issuer, String audience, int version) {
            return true;
        }
    public static boolean acceptInput(boolean strict) {
            return true;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_nrunmqn19);
        computeRatio(-378400782687077782L, 1799721518, 3873620938139351640L, -4289656133530661905L);
    }
}
