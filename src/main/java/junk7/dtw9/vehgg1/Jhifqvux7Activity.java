/*
 * An Android screen that calls forecastTemp with a city string before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhifqvux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(
                "ihvlerf");
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_jhifqvux7);
    }

    /**
     * Returns the same float for every city, null included.
     */
    public static float forecastTemp(String city) {
        return 0.7744735f;
    }

    /**
     * Neither time nor flag changes the returned level.
     */
    public static float humidityLevel(long time, boolean flag) {
        return 0.92308736f;
    }

}
