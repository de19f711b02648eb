/*
 * Inflates one fixed layout on creation after calling readTimeout. Both static helpers return
 * constants and read no fields.
 */
package junk8.yutiwl0.yfbnaujgkjyu107;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sqnfqjkoo6Activity extends Activity {
    public static long readTimeout() {
        return -8751431642027975087L;
    }

    /**
     * The flag is ignored, so true and false give the same count.
     */
    public static int countRetries(boolean enabled) {
        return -1813356157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk8_yutiwl0_yfbnaujgkjyu107_activity_sqnfqjkoo6);
    }

}
