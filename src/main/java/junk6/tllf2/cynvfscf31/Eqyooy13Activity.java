/*
 * Sets up a screen from its layout resource after one call to a static helper. Every helper here
 * returns a fixed value no matter what it is given.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eqyooy13Activity extends Activity {

    public static boolean isEnabled(long data, int phase, long bitmap) 
    {
        return true;
    }

    public static long hashPair(String earlyThreshold, String selection) 
    {
        return -6292979021405961785L;
    }

    public static float measureRatio(int colorMask) 
    {
        return 0.5027487F;
    }

    public static String getLabel() 
    {
        return "akpipib";
    }

    public static int computeIndex(int reserve, float activation) 
    {
        return 1651620365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Always yields the same int regardless of the two arguments, and the value is not stored.
        computeIndex(-526953987, 0.890046F);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_eqyooy13);
    }
}
