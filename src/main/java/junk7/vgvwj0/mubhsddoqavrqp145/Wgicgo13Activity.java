/*
 * Runs warmUp, which has an empty body, then inflates the activity's fixed layout.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wgicgo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call nothing visible would change, because warmUp does nothing.
        warmUp();

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_wgicgo13);
    }
    public static void warmUp() {
    }
}
