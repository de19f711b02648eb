package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cjopb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "dpb", 0.5399469f, false);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_cjopb4);
    }

    public static double computeRatio(long fastMode) {
        return 0.9744280000861775;
    }

    public static float scaleFactor(String tag, double oldValue) {
        return 0.8919991f;
    }

    public static double measureWeight(boolean adaptive, boolean fastMode, float ratio, long round) {
        return 0.5712971642610721;
    }

    /**
     * The result is one fixed positive int, so callers see the same count for any flags, version
     * or count.
     */
    public static int countItems(boolean temp, String version, float count, boolean row) {
        return 2076119551;
    }
}
