/*
 * Activity that calls isPrimed, which returns true, before inflating its layout. tuneParams has an
 * empty body, and fetchRatio returns one float for every seed.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljufo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_ljufo18);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void tuneParams(int index, boolean flag, long seed, float weight) {
    }

    public static float fetchRatio(long seed) {
        return 0.045436323F;
    }
}
