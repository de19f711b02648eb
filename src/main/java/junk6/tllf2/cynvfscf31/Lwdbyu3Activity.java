/*
 * Shows one layout on creation. Its helpers are stateless: three return constants and one has an
 * empty body, so the ratio read before setContentView changes nothing.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lwdbyu3Activity extends Activity {

    public static float getRatio() 
    {
        return 0.25631797F;
    }

    public static boolean isMatched(String lesson, boolean learn) 
    {
        return true;
    }

    /**
     * The body is empty, so calling it with any values, including NaN, does nothing.
     */
    public static void resetCounters(float edges, double duplicate, double cycle, boolean pathName) 
    {
    }

    public static boolean isStable(boolean leftVector, float journey) 
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_lwdbyu3);
    }
}
