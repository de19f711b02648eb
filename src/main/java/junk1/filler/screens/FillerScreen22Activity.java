package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen22Activity extends Activity {
    /**
     * Empty; there is no counter field in this class.
     */
    public static void resetCounter() {
        // No-op.
    }

    public static boolean isMatch(long anchor, boolean enabled, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before the layout is set.
        resetCounter();
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_rjvao22);
    }
}
