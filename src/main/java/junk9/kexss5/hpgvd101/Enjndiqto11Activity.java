/*
 * Activity whose onCreate runs the base setup, calls buildCode, then shows its layout; each static
 * helper returns a fixed value regardless of its input.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Enjndiqto11Activity extends Activity {

    public static String buildCode() {
        return "ujhapanwpy";
    }

    public static int computeIndex(int index) {
        return -919244932;
    }

    public static float computeScale(int total) {
        return 0.03698325F;
    }

    public static String buildName(long limit, boolean visible, double weight) {
        return "kuavfphi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout shown next does not depend on it.
        Enjndiqto11Activity.buildCode();
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_enjndiqto11);
    }
}
