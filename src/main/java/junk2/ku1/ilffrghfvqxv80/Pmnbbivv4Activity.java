/*
 * Calls applyShift with an int and a long, which does nothing with them, and then inflates its
 * layout; readBase and readMask return constants.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pmnbbivv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift((-1495299572), (-8920905974990282215L));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_pmnbbivv4);
    }

    public static void applyShift(int number, long longValue) {
    }

    public static int readBase() {
        int result;

        result = 209056845;

        return result;
    }

    /**
     * No bit operations take place: the int and both flags are unused, and the same negative int
     * comes back each time.
     */
    public static int readMask(int number, boolean firstFlag, boolean secondFlag) {
        int result;

        result = -1266402563;

        return result;
    }
}
