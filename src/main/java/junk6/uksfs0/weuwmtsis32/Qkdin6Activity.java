/*
 * Reads a fixed name string during creation without keeping it, then sets the layout. The speed
 * and score helpers likewise return constants regardless of input.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qkdin6Activity extends Activity {

    public static String getName() 
    {
        return "ujfmgywyqm";
    }

    public static double getSpeed() 
    {
        return 0.7833153019082338;
    }

    public static float computeScore(float a, String base, boolean hRatio) 
    {
        return 0.8441961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_qkdin6);
    }
}
