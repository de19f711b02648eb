/*
 * Inflates one fixed layout on creation after calling readBase. Each of the five static helpers
 * returns a fixed value that ignores its arguments, and none of them touches shared state.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dnwqve8Activity extends Activity {
    public static double scaleOffset(float scale, String label, long stamp) {
        return 0.063159416412217;
    }

    public static double readBase() {
        return 0.8359356608320957;
    }

    public static boolean checkLimit(int limit) {
        return true;
    }

    public static int countSteps(boolean enabled) {
        return -1459293018;
    }

    /**
     * Returns the same float for any amount, including NaN or infinity.
     */
    public static float toRatio(double amount) {
        return 0.72178864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_dnwqve8);
    }

}
