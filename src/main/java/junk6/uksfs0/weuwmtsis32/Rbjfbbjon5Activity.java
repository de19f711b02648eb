/*
 * Only sets this screen's layout on creation. None of its three static helpers is called here, and
 * each returns a fixed caption, subtitle or weight whatever arguments it gets.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rbjfbbjon5Activity extends Activity {

    public static String getCaption(float requestBlend) 
    {
        return "fntrsbuuw";
    }

    public static String getSubtitle(String image, float rgb, long view2) 
    {
        return "thmc";
    }

    public static double computeWeight(float hit, boolean pulseGesture, int override, long ref) 
    {
        return 0.012146824657157662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_rbjfbbjon5);
    }
}
