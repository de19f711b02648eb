/*
 * Sets its content view and then calls pickMode; the five static helpers keep no state, and each
 * returns one fixed value whatever it is passed.
 */
package junk5.iu7.yhptjmaaqq143;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oansvqj6Activity extends Activity {
    public static String buildPath(String base, float scale) {
            return "dkk";
        }
    public static boolean isAllowed(String name, boolean strict) {
            return false;
        }
    public static float readOffset() {
            return 0.11443448F;
        }
    /**
     * Returns false even for 0.0f, because value is not compared to anything.
     */
    public static boolean isZero(float value) {
            return false;
        }
    public static int pickMode(boolean preferred) {
            return 1353427080;
        }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iu7_yhptjmaaqq143_activity_oansvqj6);
        pickMode(true);
    }
}
