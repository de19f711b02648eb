/*
 * Activity that calls signalLevel and then shows its layout; isOnline reports true and signalLevel
 * a fixed float for any input.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ygtfssc4Activity extends Activity {

    public static boolean isOnline(long score, float threshold) {
        return true;
    }

    public static float signalLevel(boolean role) {
        return 0.6673212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same float.
        signalLevel(true);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_ygtfssc4);
    }

}
