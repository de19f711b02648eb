/*
 * Sets up a screen from its layout after reading a capacity constant that is then dropped. Every
 * static helper returns a fixed value and ignores its parameters, so the order in which they are
 * called does not matter.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obqcrehus10Activity extends Activity {

    public static boolean isOverflowing(long cone, long revenue, float peakSecond, float lostData) 
    {
        return true;
    }

    public static boolean isAllowed(boolean getSystem, boolean mCryptoInfo) 
    {
        return false;
    }

    /**
     * Neither flag changes the returned long.
     */
    public static long getStamp(boolean buff, boolean stop) 
    {
        return -3976979780116307778L;
    }

    public static int getCapacity() 
    {
        return 378686433;
    }

    public static int getPriority() 
    {
        return -1848342529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_obqcrehus10);
    }
}
