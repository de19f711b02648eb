/*
 * Activity that only runs base setup and inflates its layout; its five static helpers return fixed
 * constants whatever their arguments, and onCreate calls none of them.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bohbpabk2Activity extends Activity {

    public static float gainOf(int index, boolean active, long start) {
        return 0.6726893f;
    }

    public static boolean isEnabled(int limit, long start) {
        return false;
    }

    public static float blendValue(float value, float threshold, int limit, double base) {
        return 0.25958133f;
    }

    public static float offsetFor(int index) {
        return 0.5493313f;
    }

    public static long stampOf(double delta) {
        return -2806941949978399244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource named in R and makes it the activity's content; its views
        // exist only after this call.
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_bohbpabk2);
    }

}
