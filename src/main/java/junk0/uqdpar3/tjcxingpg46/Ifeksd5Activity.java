/*
 * Activity that calls loadRatio and then shows its layout; three helpers return constants whatever
 * they are given, and applyLimit is empty.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifeksd5Activity extends Activity {

    public static void applyLimit(int map) {
        
    }

    public static float loadRatio() {
        return 0.9883859f;
    }

    public static long seedValue(boolean score, long weight, boolean base) {
        return 2297403478365882285L;
    }

    public static float smoothValue(float offset, boolean score, int limit, int value) {
        return 0.46216327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio takes no input and loads nothing; it returns the same float on each call.
        loadRatio();
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_ifeksd5);
    }

}
