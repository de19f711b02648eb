/*
 * Displays its layout on creation after reading a fixed alpha value that it does not use. The
 * scoring helper returns a constant and the logging helper has an empty body, so nothing is
 * recorded.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qwkairch6Activity extends Activity {

    public static float getAlpha() 
    {
        return 0.28896505F;
    }

    public static double scoreValue(int corollary, double triglyceride, int tone) 
    {
        return 0.5315761385238115;
    }

    public static void logEvent(double flowViolence, boolean summerSatin, long miniAlbum) 
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_qwkairch6);
    }
}
