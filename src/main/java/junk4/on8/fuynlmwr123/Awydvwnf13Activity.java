/*
 * An activity whose onCreate only sets its layout. Its three static helpers are not called here
 * and ignore their arguments.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Awydvwnf13Activity extends Activity {

    public static void notifyProgress(float level) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns a fixed long, so factor is never multiplied in and a large start cannot overflow.
     */
    public static long accumulateTotal(long start, double factor) {
        return 2901478598389614895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_awydvwnf13);
    }
}
