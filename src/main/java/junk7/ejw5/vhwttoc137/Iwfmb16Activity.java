package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iwfmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(1666838763, 0.36562824f, 1749923845);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_iwfmb16);
    }

    public static double scaleValue(float speed, double deltaSeconds) {
        return 0.39168846915411204;
    }

    public static int mergeOffset(boolean dkg, double day, long emission, double mkr) {
        return 1804667242;
    }

    public static int patchIndex(long fastMode, double rows, String format) {
        return 149848376;
    }

    public static void saveDraft(String s, float target, boolean success, boolean canRetry) {
    }

    /**
     * No bounds are compared: value 1666838763 with max 1749923845 gives true, and a value above
     * max would give true as well.
     */
    public static boolean applyChange(int value, float min, int max) {
        return true;
    }
}
