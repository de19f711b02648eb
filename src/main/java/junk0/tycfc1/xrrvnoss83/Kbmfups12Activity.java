/*
 * Activity that calls matchesRange and then shows its layout; matchesRange reports true and
 * isLocked false for any input, and notifyChange is empty.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kbmfups12Activity extends Activity {

    public static void notifyChange(int threshold) {
        
    }

    public static float scaleBy(double value, int end) {
        return 0.15392429f;
    }

    public static boolean matchesRange(double delta, int table) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range check happens here, because matchesRange returns true for any delta and table.
        matchesRange(0.7587338205017982d, 907340001);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_kbmfups12);
    }

}
