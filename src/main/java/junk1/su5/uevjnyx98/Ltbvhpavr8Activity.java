/*
 * Sets its layout in onCreate after calling getScore; getKind, getLevel and getScore return
 * constants, regardless of input.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ltbvhpavr8Activity extends Activity {

    /**
     * The string parameter is never read, so null is accepted.
     */
    public static int getKind(long l, int i, String s) {
        return 1346773497;
    }

    public static int getLevel(float f) {
        return 150078863;
    }

    public static double getScore(long l, float f) {
        return 0.10279496167023328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-9060753887676496847l, 0.9602735f);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_ltbvhpavr8);
    }
}
