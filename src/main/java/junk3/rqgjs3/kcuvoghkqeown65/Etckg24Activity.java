/*
 * Android activity that calls getTemperature, discards its value, and then sets its layout. The
 * weather-named helpers keep no state and return constants without reading their arguments, while
 * updateForecast does nothing.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Etckg24Activity extends Activity {

    public static int getHumidity(float latitude, double factor, String message) {
        return 1574263515;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isSunny(long value) {
        return true;
    }

    /**
     * Empty body; there is no forecast state to update.
     */
    public static void updateForecast(int duration, boolean offset, float count, int precision) {
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // getTemperature is declared later in the class, and the latitude and factor passed here
        // do not change its result.
        getTemperature(0.8150752F, 0.44139465409850875);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_etckg24);

    }

    public static float getTemperature(float latitude, double factor) {
        return 0.70602906F;
    }

    public static int getWindDirection(boolean priority, boolean isReverse) {
        return -364578214;
    }

}
