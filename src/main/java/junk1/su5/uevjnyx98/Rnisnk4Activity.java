/*
 * Sets its layout on creation after calling getHeight, which takes no input and returns a fixed
 * float.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rnisnk4Activity extends Activity {

    public static float getHeight() {
        return 0.7231759f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_rnisnk4);
    }
}
