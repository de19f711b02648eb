/*
 * Displays one screen by running base setup and inflating its layout, calling none of the static
 * helpers. Those helpers keep no state: applyDefault is empty, and the rest return fixed numbers
 * unaffected by their arguments.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Thcunak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_thcunak9);
    }

    public static double fetchDefaultDouble() {
        return 0.9281910034136385;
    }

    public static void applyDefault() {
    }

    public static int computeIntFromFloatDoubleLong(float count, double ratio, long id) {
        return -2147421103;
    }

    public static int computeIntFromLongInt(long flag, int count) {
        return 766263466;
    }
}
