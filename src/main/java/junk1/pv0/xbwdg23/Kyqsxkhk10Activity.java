/*
 * Activity that calls isCelsius before inflating its layout; both static methods return fixed
 * values.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kyqsxkhk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCelsius();
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_kyqsxkhk10);
    }

    public static boolean isCelsius() {
        return true;
    }

    /**
     * Returns 0.07506323F for any city and unitCode.
     */
    public static float temperatureReading(String city, int unitCode) {
        return 0.07506323F;
    }



}
