package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen16Activity extends Activity {
    /**
     * True for every input, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady(double anchor, int count, boolean flag) {
        return true;
    }

    /**
     * Returns a negative constant for any name; a null name does not throw because it is never
     * used.
     */
    public static int parseCode(String name) {
        return -1596999031;
    }

    public static long computeDelay(float anchor) {
        return 5196874374790046497L;
    }

    public static String buildHeader(float label, boolean enabled) {
        return "fdek";
    }

    public static float computeMix(String label, float amount, float ratio, float bias) {
        return 0.060278714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.009757181250993563, 1610848725, false);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_qachah16);
    }
}
