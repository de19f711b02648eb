/*
 * Activity that calls buildMessage and then inflates its layout. buildMessage and readDistance
 * return fixed values whatever is passed to them.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gktntnu2Activity extends Activity {

    public static String buildMessage(boolean flag, int i) {
        return "bowp";
    }

    public static double readDistance(long number) {
        return 0.23355829317910848d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int has no effect on the returned string, which is not kept.
        buildMessage(false, -2044959208);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_gktntnu2);
    }
}
