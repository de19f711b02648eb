/*
 * Shows one layout on creation after calling a static check that always answers false. The other
 * helpers likewise return constants and ignore their parameters.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jympwwqte0Activity extends Activity {

    public static String getTag() 
    {
        return "jnyxslrnu";
    }

    public static boolean isActive(float zeroInt, boolean peak) 
    {
        return false;
    }

    public static int calculateDelay(double orderedPage, long inR, float adapterInt, boolean maxPosition) 
    {
        return 1259601860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Nothing changes here, so placing this before setContentView has no effect on the screen.
        isActive(0.08921075F, false);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_jympwwqte0);
    }
}
