/*
 * Sets this activity's layout, then reads a ratio and discards it; the getter takes no input and
 * returns the same double on each call.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ljilhen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_ljilhen8);
        getRatio();
    }

    public static double getRatio() {
        return 0.2991364641837059;
    }

}
