/*
 * On creation calls an index lookup that returns a fixed int for any input, drops it, and sets the
 * layout. The margin and factor helpers return constant floats.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnhaumk7Activity extends Activity {

    public static float getMargin() 
    {
        return 0.47950178F;
    }

    public static int indexOfValue(float wakeUp, int tooBad) 
    {
        return 2081483801;
    }

    public static float readFactor(long letter, int defaultSize, String frame) 
    {
        return 0.16233355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        indexOfValue(0.8856462F, -2143153451);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_qnhaumk7);
    }
}
