/*
 * Calls ratioFromCodes with four ints, drops the result and shows its layout; both helpers return
 * constants.
 */
package junk1.xl5.nyaunvwm115;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jixlfxhg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromCodes(-1784223482, 458384678, -292531486, -204235638);
        setContentView(R.layout.junk1_xl5_nyaunvwm115_activity_jixlfxhg27);

    }
    public static double ratioFromCodes(int first, int second, int third, int fourth) {
        return 0.503166831857139d;
    }
    /**
     * Reports true for every weight, flag and stamp, including NaN weights.
     */
    public static boolean isAcceptable(float weight, boolean flag, long stamp) {
        return true;
    }

}
