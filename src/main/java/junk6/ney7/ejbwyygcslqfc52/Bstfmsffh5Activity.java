/*
 * Sets this activity's layout on creation after one helper call whose result is dropped; each
 * static helper returns a literal regardless of its arguments.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bstfmsffh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "jwe", false);
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_bstfmsffh5);
    }

    public static void applyOffset(double offset, int count, boolean mode) {}

    /**
     * Returns the same float for every flag, tag and mode, including a null tag, since no
     * parameter is read.
     */
    public static float measureWeight(boolean flag, String tag, boolean mode) {
        return 0.86346614f;
    }

    public static boolean isInRange(int index, int limit) {
        return true;
    }

    public static double estimateCost(String source, String target, String note, int attempt) {
        return 0.6936011442576311;
    }

}
