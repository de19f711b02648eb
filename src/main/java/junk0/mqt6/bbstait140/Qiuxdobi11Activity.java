/*
 * Calls drawFrame, which is declared after onCreate, and then shows its layout. drawFrame draws
 * nothing and returns, and the other helpers return constants whatever they are given.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qiuxdobi11Activity extends Activity {

    public static String formatName(String gauge) {
        return "mais";
    }

    public static double measureAngle(boolean file, int wall, String pane, float surface) {
        return 0.5934043525160084;
    }

    /**
     * Returns true for any arguments, null seal included.
     */
    public static boolean matchesPattern(long prompt, long apple, String seal, int green) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.45076610501578496, 0.9799089584883156, false, false);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_qiuxdobi11);
    }

    /**
     * Returns immediately and touches no canvas or view, so its place before setContentView has no
     * effect on the screen.
     */
    public static void drawFrame(double angle, double x, boolean ban, boolean plate) {
        return;
    }
}
