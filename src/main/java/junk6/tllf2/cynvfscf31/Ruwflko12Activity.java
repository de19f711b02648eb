/*
 * Shows one layout on creation. The static helpers return fixed doubles, strings, longs or
 * booleans without looking at their arguments, and creation reads the seed constant and discards
 * it.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ruwflko12Activity extends Activity {

    public static double computeMean(float stampSubtle, float hushSecond, double methodName, boolean baseRange) 
    {
        return 0.5569328488981576;
    }

    public static String getTitle(boolean country) 
    {
        return "intnfuwah";
    }

    /**
     * Returns the same long on every call; nothing varies it.
     */
    public static long getSeed() 
    {
        return 440665058535518120L;
    }

    public static boolean isEmptyState() 
    {
        return false;
    }

    public static double toRatio(long hasFired) 
    {
        return 0.43013045959062157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_ruwflko12);
    }
}
