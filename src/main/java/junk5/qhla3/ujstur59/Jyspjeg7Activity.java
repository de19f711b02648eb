/*
 * Builds its screen from the layout resource after calling deriveCount and dropping its result.
 * Every helper here either returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jyspjeg7Activity extends Activity {
    public static String choiceLabel(boolean flag) {
        return "kvy";
    }

    /**
     * The body is empty, so no argument value can fail or leave a trace.
     */
    public static void applyWindow(double from, boolean step, int ring, double compact) {
    }

    /**
     * The same negative long comes back for any tab, anchor, spread or signal.
     */
    public static long deriveCount(long tab, long anchor, float spread, float signal) {
        return -5739177473501870895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCount(4358639481476050829L, -3366285061563726727L, 0.10303187F, 0.119761944F);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_jyspjeg7);
    }
}
