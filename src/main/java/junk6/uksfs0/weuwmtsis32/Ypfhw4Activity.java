/*
 * Reads a fixed header string during creation without using it, then sets the layout. The key
 * check always returns false and the radius helper returns a constant int.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ypfhw4Activity extends Activity {

    public static String getHeader() 
    {
        return "jsvljeulnn";
    }

    public static boolean isValidKey(int cell, String osVer) 
    {
        return false;
    }

    public static int computeRadius(float levels, double byint) 
    {
        return 1542222038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_ypfhw4);
    }
}
