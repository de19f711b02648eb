/*
 * Sets a layout when created; five static helpers return constants, with isDone and isOverdue both
 * answering true for any input.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ypsrefgu11Activity extends Activity {

    public static float getAlpha() {
        return 0.8741216F;
    }

    public static boolean isDone() {
        return true;
    }

    public static long getCreatedAt() {
        return 4038215640955748927L;
    }

    public static boolean isOverdue(long max) {
        return true;
    }

    public static double getScore(int x, float height, String line, boolean rate) {
        return 0.38042993112247026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; the max passed has no effect on isOverdue's answer, which is
        // dropped.
        isOverdue(8210573649033841102L);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_ypsrefgu11);
    }
}
