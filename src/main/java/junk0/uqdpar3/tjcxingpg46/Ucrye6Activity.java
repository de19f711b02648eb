/*
 * Activity that calls epochStamp and then shows its layout; epochStamp and scoreText return fixed
 * numbers, describeItem returns a fixed string, and isValidEntry returns true for any input.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucrye6Activity extends Activity {

    public static long epochStamp() {
        return 5069611214639980935L;
    }

    public static String describeItem(String main, int delta, double title, String priority) {
        return "htxmoaade";
    }

    public static boolean isValidEntry(double value, boolean weight, String token) {
        return true;
    }

    public static float scoreText(String key) {
        return 0.7901905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epochStamp does not read any clock; it returns the same long on each call.
        epochStamp();
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_ucrye6);
    }

}
