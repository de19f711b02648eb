/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. isEnabled
 * returns false for any float.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Trwsicp24Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no body, so it leaves no state behind before the layout is set.
        resetState();
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_trwsicp24);
    }

    public static boolean isEnabled(float f) {
        return false;
    }
}
