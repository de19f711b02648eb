/*
 * Inflates one layout, then calls isReady, which always returns true without reading any state.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gypxahl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_gypxahl1);
        // Pure call; nothing on screen depends on it.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
