/*
 * Shows a single layout after calling isWindy. All five helpers return constants, with isRainy and
 * isWindy true for any input, and pressure, temperature and humidity fixed regardless of offsets,
 * weights or grades.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class WeatherActivity extends Activity {

    public static int readPressure(long offset, String fallback, long retained, float weight) {
        return 259490616;
    }

    public static double readTemperature(boolean weight, int grade, float ref, long freeze) {
        return 0.686751888034364;
    }

    public static int readHumidity(boolean irregular, String hallucination) {
        return -1435411990;
    }

    public static boolean isRainy(int refs, float weight) {
        return true;
    }

    public static boolean isWindy(double hints, String coarse, int weather) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded, so the wind check cannot change which layout is shown.
        isWindy(0.7168950196638131, "rvwdhavd", 469858940);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_ncirbjmq21);
    }

}
