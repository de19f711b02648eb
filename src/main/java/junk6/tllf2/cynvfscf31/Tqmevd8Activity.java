/*
 * Sets the layout during creation and then calls a match-count helper whose fixed int result is
 * dropped. The remaining helpers also return constants and read none of their parameters.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqmevd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_tqmevd8);
        // Runs after the layout is set, but since it touches no view, the order has no effect.
        countMatches("pawfm", "bhm", "gxblmuvt", (-2451035684677081988L));
    }

    public static float scaleBy(double maim) 
    {
        return 0.46099538F;
    }

    public static long getDelay(float activityStartTime, double classy) 
    {
        return -3132448196365306333L;
    }

    public static int countMatches(String postpaidPhone, String profileStart, String bootUp, long across) 
    {
        return 1507232227;
    }

    public static double getLimit() 
    {
        return 0.6185049617136463;
    }
}
