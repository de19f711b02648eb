/*
 * Activity that inflates its layout and then calls refreshView; four helpers return constants and
 * refreshView has an empty body.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gyijcnxhu5Activity extends Activity {

    public static float adjustLevel(float table, boolean limit, String end) {
        return 0.28972328f;
    }

    public static long sizeLimit(double end) {
        return 6736349940129350180L;
    }

    public static boolean shouldRetry(double threshold, float limit, double capacity, float base) {
        return false;
    }

    public static String sectionName() {
        return "lldx";
    }

    public static void refreshView() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_gyijcnxhu5);
        
        // refreshView does nothing, so it does not redraw the views set above; calling it before
        // or after setContentView gives the same result.
        refreshView();
    }

}
