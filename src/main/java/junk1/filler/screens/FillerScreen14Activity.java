package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen14Activity extends Activity {
    public static String defaultLabel() {
        return "dktpxgtjfd";
    }

    /**
     * The float result is identical for every flag, index and amount.
     */
    public static float computeOffset(boolean flag, int index, float amount) {
        return 0.8705556F;
    }

    public static long computeStamp(float ratio) {
        return 6126725945810200371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_foorwklv14);
    }
}
