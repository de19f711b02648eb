/*
 * Sets its layout on creation after calling update, whose body is empty; getOpacity returns one
 * float for any input.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qcutqbj25Activity extends Activity {

    public static void update(String s, double d, long l) {
    }

    public static float getOpacity(double d, String s, boolean flag) {
        return 0.63339704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update("jtqoibifa", 0.24019107380058313, -2783531842284580587l);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_qcutqbj25);
    }
}
