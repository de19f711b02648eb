/*
 * Sets its layout on creation after calling prepare, whose body is empty; the other helpers either
 * return constants or, like dispatch, do nothing.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yfapxv14Activity extends Activity {

    public static void prepare(int i, boolean flag, long l) {
    }

    /**
     * Its float, boolean and float parameters make it an overload of the inherited no-argument
     * getWindow, not a replacement for it.
     */
    public static long getWindow(float f, boolean flag, float f1) {
        return -870151503771700307l;
    }

    public static String getCategory(String s) {
        return "cpipbtrfl";
    }

    public static float getAngle(long l, float f, long l1) {
        return 0.6043237f;
    }

    public static void dispatch(boolean flag, int i, long l, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1406949109, false, 8113716493226217363l);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_yfapxv14);
    }
}
