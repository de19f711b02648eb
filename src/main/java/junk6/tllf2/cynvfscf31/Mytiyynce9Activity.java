/*
 * On creation calls a threshold check that always returns false, ignores that answer, and then
 * sets the screen's layout resource.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mytiyynce9Activity extends Activity {

    public static boolean checkThreshold(double two, boolean zoneOffset, float lower) 
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.23231070817949118, false, 0.78429633F);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_mytiyynce9);
    }
}
