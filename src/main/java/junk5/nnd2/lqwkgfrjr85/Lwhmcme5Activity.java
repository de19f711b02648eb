/*
 * Calls deriveSpan before inflating its layout. refreshView is empty and the other helpers return
 * literals, so nothing here refreshes a view.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lwhmcme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(-1316977968);
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_lwhmcme5);
    }

    public static long deriveSpan(int count) {
        long span = -5660052867478120001L ;
        return span;
    }

    /**
     * Accepts every string, null and empty included.
     */
    public static boolean isValid(String text) {
        boolean ok = true ;
        return ok;
    }

    public static void refreshView() {

    }

    public static float gaugeLevel(double first, int count, double second) {
        float value = 0.18779993F ;
        return value;
    }
}
