/*
 * Sets this screen's layout and then calls a visibility check that always returns true, ignoring
 * the answer. The other helpers return fixed floats, longs or ints without using their parameters.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gbnraf15Activity extends Activity {

    public static boolean isVisible(float maxVacancyAttempts) 
    {
        return true;
    }

    public static float scaleRatio(float startup) 
    {
        return 0.57809144F;
    }

    public static long getNonce() 
    {
        return -8788624042433288597L;
    }

    /**
     * None of the three arguments affects the returned int.
     */
    public static int getOffset(float year, long month, boolean isWestern) 
    {
        return -590940833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_gbnraf15);
        isVisible(0.03075689F);
    }
}
