/*
 * Calls formatCode before inflating its layout; formatCode returns the same literal string for any
 * arguments and its result is dropped, so the screen shown depends only on the layout.
 */
package junk2.yodb2.cfkrpl15;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rwqcpqnju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.31560928F, 0.4069920086893184, "erhxiag");
        setContentView(R.layout.junk2_yodb2_cfkrpl15_activity_rwqcpqnju5);
    }

    public static String formatCode(float userCount, double PcapUtil, String inStacks) {
        return "xvfrkol";
    }
}
