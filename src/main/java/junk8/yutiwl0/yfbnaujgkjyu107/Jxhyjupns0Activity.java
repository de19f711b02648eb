/*
 * Inflates one fixed layout on creation after calling resetState. Its empty body ignores both the
 * stamp and the flag, so no state is reset.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jxhyjupns0Activity extends Activity {
    public static void resetState(long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-2243107123445759074L,
                false);

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_jxhyjupns0);
    }

}
