/*
 * Derives a key that is discarded and then sets the layout; the key and delay helpers return
 * literals and the queue flush has an empty body.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tbcgyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5828297f, 0.9763822f, -1836972894, "hef");
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_tbcgyb7);
    }

    public static void flushQueue(double limit, boolean retry, boolean strict) {}

    /**
     * The same key comes back for any bias, ratio, epoch or prefix.
     */
    public static long deriveKey(float bias, float ratio, int epoch, String prefix) {
        return 4375708703139452128L;
    }

    public static double measureDelay(int epoch, long start) {
        return 0.31828292809242775;
    }

}
