/*
 * Sets its layout on creation after calling adjust, whose body is empty, so the float and boolean
 * passed to it have no effect.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mamkustaq24Activity extends Activity {

    public static void adjust(float f, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.47763932f, false);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_mamkustaq24);
    }
}
