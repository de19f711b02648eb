/*
 * Activity that calls getExpiry before inflating its layout. Each helper returns a constant and
 * ignores its parameters.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bofjvehv10Activity extends Activity {
    /**
     * Returns the same negative long for any key, scale and base, so the result is not derived
     * from base.
     */
    public static long getExpiry(String key, float scale, long base) {
        return -5682469801924479748L;
    }

    /**
     * The coordinates and time are not read, and the returned string is fixed.
     */
    public static String getAddress(double lat, double lon, long time) {
        return "fwkfd";
    }

    public static String getLocale(double rate, float scale, long base, int count) {
        return "srfln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("jdcpjakrs", 0.62439644F, -7122477667569840972L);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_bofjvehv10);
    }
}
