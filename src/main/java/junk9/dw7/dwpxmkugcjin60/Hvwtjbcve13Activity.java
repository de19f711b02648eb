/*
 * An Activity that calls getLongitude and then sets its layout in onCreate; getLongitude,
 * getLatitude and zoomFor each return a fixed float, and zoomFor gives the same value for any id
 * and level.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvwtjbcve13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLongitude();
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_hvwtjbcve13);
    }

    public static float getLongitude() {
        return 0.7287349F;
    }

    public static float zoomFor(long id, double level) {
        return 0.84739494F;
    }

    public static float getLatitude() {
        return 0.2545821F;
    }

}
