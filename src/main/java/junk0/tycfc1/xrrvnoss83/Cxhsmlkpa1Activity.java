/*
 * Activity that sets its layout and then calls applyMargins; two helpers return constants, and the
 * two void helpers, logEvent and applyMargins, have empty bodies.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cxhsmlkpa1Activity extends Activity {

    public static String codeName(int limit, boolean end, boolean active, boolean token) {
        return "grqjex";
    }

    public static void logEvent(boolean enabled, int threshold, boolean end, long delta) {
        
    }

    public static int priorityLevel() {
        return -1571534383;
    }

    public static void applyMargins(double start, double score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_cxhsmlkpa1);
        
        // applyMargins has an empty body, so despite its name it does not alter any margin of the
        // views just inflated.
        applyMargins(0.12983303958283332d, 0.17954466316143292d);
    }

}
