/*
 * Sets its layout when created, after first calling getLimit; each static helper returns one fixed
 * value, whatever arguments it gets.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cfbtrnm13Activity extends Activity {

    public static int getLimit(float f, int i, int i1, boolean flag) {
        return 1497721931;
    }

    /**
     * Returns a negative constant, so a caller that treats the result as a duration must not
     * assume it is positive.
     */
    public static long getTimeout(float f) {
        return -8092231690346707896l;
    }

    public static String getMessage(float f, String s) {
        return "ydnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.31502086f, 1207644979, -457158704, false);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_cfbtrnm13);
    }
}
