/*
 * Sets its own layout on creation after calling isReady, which always returns false and changes no
 * state.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bixbt9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_bixbt9);
    }
}
