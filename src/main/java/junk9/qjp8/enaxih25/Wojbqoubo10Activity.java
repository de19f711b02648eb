/*
 * Blends a score from two labels before showing this screen's layout and then drops it.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wojbqoubo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("noiq", "xcdmom", 2141782965, -734239255201530828L);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_wojbqoubo10);
    }

    /**
     * The labels, seed and offset are never read, so every call returns the same score.
     */
    public static double blendScore(String label, String base, int seed, long offset) {
        return 0.5823311084566357;
    }
}
