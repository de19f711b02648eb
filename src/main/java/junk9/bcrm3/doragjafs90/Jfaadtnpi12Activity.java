/*
 * Inflates one fixed layout on creation after calling readOffset. isExpired returns false whatever
 * the stamps, applyShift has an empty body, and readOffset returns a constant, so no state
 * changes.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jfaadtnpi12Activity extends Activity {
    public static boolean isExpired(long stamp, int count, long other) {
        return false;
    }

    public static void applyShift(boolean enabled, int count, float ratio){
    }

    public static int readOffset() {
        return 456818471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_jfaadtnpi12);
    }

}
