/*
 * Reads a constant radius during creation without using it and then sets the layout. The marker
 * getter also returns a fixed long.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ubqte1Activity extends Activity {

    public static double getRadius() 
    {
        return 0.9959241700509198;
    }

    public static long getMarker() 
    {
        return 9014636558932350424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_ubqte1);
    }
}
