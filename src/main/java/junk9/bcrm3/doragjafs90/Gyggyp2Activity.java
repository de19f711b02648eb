/*
 * Inflates one fixed layout, then calls isSet, which returns false even when the flag is true.
 * updateRange and logEvent have empty bodies, and matchRule and scoreEntry return constants.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gyggyp2Activity extends Activity {
    /**
     * Nothing checks that low is at most high, because the body is empty.
     */
    public static void updateRange(long stamp, double amount, int low, int high){
    }

    public static void logEvent(String label, float ratio){
    }

    public static boolean matchRule(int code, long stamp, String label, double amount) {
        return true;
    }

    public static double scoreEntry(String label, boolean enabled, long stamp, double amount) {
        return 0.31887716162526225;
    }

    public static boolean isSet(boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_gyggyp2);
        isSet(true,
                -925658462);
    }

}
