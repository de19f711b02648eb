/*
 * Sets its layout in onCreate and then calls getFactor; the helpers ignore their arguments and
 * either return constants or, in the case of configure, do nothing.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ippabe15Activity extends Activity {

    public static double getBias(double d, boolean flag, double d1, double d2) {
        return 0.01292495814020267;
    }

    public static double getFactor(int i) {
        return 0.07938685862180894;
    }

    public static void configure(long l, int i, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_ippabe15);
        // This runs after setContentView, but getFactor reads no view state, so moving it earlier
        // would change nothing.
        getFactor(607879148);
    }
}
