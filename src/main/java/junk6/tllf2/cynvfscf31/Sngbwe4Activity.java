/*
 * Sets a screen's layout after a call to a timeout getter whose constant result is ignored. All
 * five helpers return fixed values and read none of their arguments, so passing null strings to
 * them does not matter.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sngbwe4Activity extends Activity {

    public static float measureSpan(double localPointF, String errorFlash, double fMin) 
    {
        return 0.23807615F;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isExpired(int spreadPadding, double glCreateProgram, long keyBit, double nativeHandle) 
    {
        return false;
    }

    public static long computeBias(double t2, boolean yDecimal, double customRecord) 
    {
        return -7457643307727274946L;
    }

    public static long getHandle(double temp, String yMsg) 
    {
        return -129264103570370547L;
    }

    public static long getTimeout() 
    {
        return -3642825205995926381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_sngbwe4);
    }
}
