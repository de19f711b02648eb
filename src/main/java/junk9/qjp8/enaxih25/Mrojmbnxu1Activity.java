/*
 * Builds a caption before showing this screen's layout and discards it. Both static text helpers
 * return fixed strings regardless of their arguments.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrojmbnxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-1685645079, 0.0011039972f, 0.6355995f, 0.4392127726791588);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_mrojmbnxu1);
    }

    public static String makeCaption(int seed, float weight, float target, double scale) {
        return "ocrm";
    }

    /**
     * None of the seed, offset, weight or base arguments change the returned title.
     */
    public static String makeTitle(String seed, long offset, float weight, long base) {
        return "dqyag";
    }
}
