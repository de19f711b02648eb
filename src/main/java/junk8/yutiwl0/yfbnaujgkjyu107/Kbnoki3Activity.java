/*
 * Inflates one fixed layout on creation after calling formatText. All five static helpers return
 * constants that do not depend on their arguments, and the class holds no fields for them to
 * share.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kbnoki3Activity extends Activity {
    public static String formatText(float ratio, float other, long stamp, boolean enabled) {
        return "ryrxw";
    }

    /**
     * Returns true for any label, null included, because the argument is never read.
     */
    public static boolean hasEntry(String label, long stamp) {
        return true;
    }

    public static int pickIndex(float ratio, long stamp) {
        return -734700494;
    }

    public static boolean isValid(boolean enabled) {
        return true;
    }

    public static double sumWeights(float ratio, long stamp, float other, int count) {
        return 0.4740629634469471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.3103178f,
                0.40165716f,
                -877036794324416041L,
                false);

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_kbnoki3);
    }

}
