package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen20Activity extends Activity {
    /**
     * Returns the same three-letter string whatever label and name are, so null arguments do not
     * throw.
     */
    public static String joinKeys(String label, String name) {
        return "xpr";
    }

    public static long computeSeed(boolean flag, String label, float ratio, boolean enabled) {
        return 4531017471374366044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("ajd", "mlettvobi");

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_lmwbt20);
    }
}
