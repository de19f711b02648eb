/*
 * Sets its layout on creation after calling apply, whose body is empty; getLabel returns one
 * string for any input.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gsxjx23Activity extends Activity {

    public static void apply(boolean flag, long l, String s) {
    }

    public static String getLabel(double d, double d1, String s) {
        return "bnnjvtrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would also have no effect, since apply never reads its parameters.
        apply(false, -8798218647242362917l, "hro");
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_gsxjx23);
    }
}
