/*
 * Builds a label through a static helper before setting the layout, but the helper returns a fixed
 * string and the result is discarded. Each text helper here ignores its inputs and returns its own
 * constant string.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Maffvpf8Activity extends Activity {

    public static String buildLabel(String role, float itemDrag, float segment) 
    {
        return "nbuunbre";
    }

    public static String getHint(long visitColor, long averageY, boolean babut) 
    {
        return "kuxuj";
    }

    public static String getFooter(double offspring) 
    {
        return "okfhdeiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        buildLabel("xacwmlkuq", 0.81690437F, 0.40289515F);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_maffvpf8);
    }
}
