/*
 * Inflates one fixed layout on creation after calling readLevel, which returns a constant and
 * reads no state.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kojhkona9Activity extends Activity {
    public static int readLevel() {
        return 1632014008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView.
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_kojhkona9);
    }

}
