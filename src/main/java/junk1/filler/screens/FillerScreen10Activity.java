package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen10Activity extends Activity {
    /**
     * Gives the same float for any label, name or amount, null strings included, because no
     * argument is read.
     */
    public static float mixScore(String label, String name, float amount) {
        return 0.24951762F;
    }

    public static double computeRate(double amount, String label) {
        return 0.9689374443565123;
    }

    public static boolean isInRange(double min, double max, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("ktcu", "kxp", 0.22840667F);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_eqsifhmsm10);
    }
}
