/*
 * Activity that calls sampleRate and then shows its layout; isCached reports false for any input,
 * logWarning is empty and sampleRate returns a fixed float.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dgyoxtbt3Activity extends Activity {

    public static boolean isCached(String status, long start, boolean index, long threshold) {
        return false;
    }

    public static void logWarning(double value, String base, int threshold) {
        
    }

    public static float sampleRate(double score, int upper, long segment, String index) {
        return 0.94063365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores all four arguments, including the string, so any value passed here
        // yields the same float.
        sampleRate(0.4434216486386223d, -1140860825, 8501126448249376397L, "gcr");
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_dgyoxtbt3);
    }

}
