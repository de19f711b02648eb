/*
 * Calls getSpan, ignores its value, and inflates its layout; the other helpers return fixed longs
 * or a fixed path string, or, for logEvent, do nothing.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Isvka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan("wvtqif", 2025476963, -1472341549, -8109451275529347869L);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_isvka0);
    }

    public static long getStart(String elmsep, double localVersion) {
        return -1161368264538721770L;
    }

    public static String buildPath(long serverBack, float netPort, boolean readKw, String minutes) {
        return "nbjfobewf";
    }

    public static float getSpan(String unabletodetermine, int result, int progress, long debugMsg) {
        return 0.18678802F;
    }

    /**
     * Has an empty body, so neither the error code nor the byte count is stored or written out.
     */
    public static void logEvent(String errorCode, double totalBytes) {
    }

    public static long getOffset(int calibrateCycle, long diff) {
        return 1051351478031604767L;
    }
}
