package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kqhbgjajm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.07041989973564333, 0.4292243898038529);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_kqhbgjajm3);
    }

    public static boolean shouldShowTip(boolean resizedAndMirrored, long captureTime, boolean publiclyVisible, boolean readyForCoords) {
        return true;
    }

    public static double helpDelay() {
        return 0.2412246737267234;
    }

    /**
     * Neither bound is read: with low 0.0704 and high 0.4292 from onCreate, the result 0.534 lies
     * above high.
     */
    public static double blendLevel(double low, double high) {
        return 0.534000555434642;
    }

    public static boolean isEnabled(boolean resizedAndMirrored) {
        return false;
    }
}
