/*
 * Calls checkFlag(false), ignores the answer, and inflates the activity's fixed layout.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spogouv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_spogouv21);
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
