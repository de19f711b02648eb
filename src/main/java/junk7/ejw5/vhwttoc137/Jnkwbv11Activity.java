package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jnkwbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(-5774793905441062550L, 0.9343356f, "qah", true);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_jnkwbv11);
    }

    /**
     * Returns a constant just under 1 for any lockTime, start, format and reduced flag.
     */
    public static float opacityFor(long lockTime, float start, String format, boolean reduced) {
        return 0.99519694f;
    }

    public static int pageIndex(float dkg, boolean outdated, String tokenName) {
        return -1839206144;
    }

    public static float thumbnailSize(int indices, int channel, String levelname, double multiplier) {
        return 0.60048395f;
    }

    /**
     * Returns false for any score, including NaN, since score is not read.
     */
    public static boolean isVisible(double score) {
        return false;
    }

    public static int columnCount() {
        return 7475806;
    }
}
