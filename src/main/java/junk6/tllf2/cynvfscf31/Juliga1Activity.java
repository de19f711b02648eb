/*
 * Displays its layout on creation. The static helpers return fixed numbers or do nothing, and the
 * creation step calls one of them without using the returned double.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Juliga1Activity extends Activity {

    public static int getBaseCode() 
    {
        return 1783490762;
    }

    public static double adjustLevel(double stat) 
    {
        return 0.6694550028030384;
    }

    public static void prepareState() 
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9103559971839374);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_juliga1);
    }
}
