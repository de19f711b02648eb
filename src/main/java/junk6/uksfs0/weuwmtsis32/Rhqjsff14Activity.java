/*
 * Calls a distance helper with two strings before setting the layout. The helper returns a fixed
 * double and the result is dropped, while the refresh helper has an empty body.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rhqjsff14Activity extends Activity {

    public static double distanceOf(String deficitApart, String thatState) 
    {
        return 0.33188031201182233;
    }

    public static void refreshView() 
    {
    }

    public static int getCount(boolean reedShy) 
    {
        return 2040885339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        distanceOf("gbxbt", "mia");
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_rhqjsff14);
    }
}
