/*
 * Calls readPath with literal strings and an int before setting a fixed layout. None of the static
 * helpers reads its parameters or any field: applyMode does nothing, and each reader returns a
 * single literal.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vnlayimkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath("rgsndh", -496871118, "fwd", "mqh");
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_vnlayimkl5);
    }

    public static long readNonce(float value) {
        return 5311308656466746968L;
    }

    /**
     * Returns one fixed string for any label, number or float, including null and NaN.
     */
    public static String readUrl(String label, double value, long number, float value1) {
        return "nfyurgwad";
    }

    public static String readPath(String label, int input, String label1, String label2) {
        return "dvwmu";
    }

    public static void applyMode(float value, int input, int input1) {

    }
}
