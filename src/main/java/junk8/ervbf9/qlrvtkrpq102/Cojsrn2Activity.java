/*
 * Inflates a fixed layout on create without calling its helpers. The static methods share no
 * state: applyInset is empty and the others return constants unaffected by their arguments.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cojsrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_cojsrn2);
    }

    public static long readMillis(float value, double value1, float value2) {
        return 7609606784474037357L;
    }

    public static void applyInset(float value) {

    }

    public static int readTier(double value, long number, String label) {
        return -75302496;
    }

    /**
     * Returns true for every input, including zero values.
     */
    public static boolean checkReady(int input, double value, int input1) {
        return true;
    }
}
