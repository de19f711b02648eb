package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen8Activity extends Activity {
    /**
     * Same float for any offset and flag.
     */
    public static float computeLimit(float offset, boolean flag) {
        return 0.8004125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.81159025F, true);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_xubvw8);
    }
}
