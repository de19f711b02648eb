/*
 * Activity whose onCreate runs the base setup, calls buildTag, then shows its layout; computeId
 * and buildTag both return a fixed value and never read their arguments.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cjbnun15Activity extends Activity {

    public static long computeId(int seed, boolean enabled, boolean padded, double ratio) {
        return -7075193242292303369L;
    }

    public static String buildTag(double weight, boolean locked) {
        return "uvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjbnun15Activity.buildTag(0.5672699589128861, false);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_cjbnun15);
    }
}
