/*
 * Activity that calls canRetry with fixed values before showing its layout; hasAccess and
 * isPremium always return true, canRetry always returns false, and the other two helpers return a
 * fixed long and string.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tfmgev9Activity extends Activity {

    public static long startOffset(float offset, double capacity) {
        return 5244319900123798871L;
    }

    public static boolean hasAccess() {
        return true;
    }

    public static String routeName() {
        return "qff";
    }

    public static boolean canRetry(long segment, double table, int end, long role) {
        return false;
    }

    public static boolean isPremium(double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canRetry reads none of its four arguments, so this call changes no state ahead of
        // setContentView.
        canRetry(1211156815037674220L, 0.876844899732903d, 1487902586, 7243455703236808718L);
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_tfmgev9);
    }

}
