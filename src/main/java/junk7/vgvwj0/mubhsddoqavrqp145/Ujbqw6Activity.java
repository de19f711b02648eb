/*
 * Reads a constant rate through readRate, discards it, and then sets the activity's fixed layout.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ujbqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_ujbqw6);
    }
    /**
     * Gives the same double on every call; no input or field affects it.
     */
    public static double readRate() {
        return 0.19363202169860705;
    }
}
