/*
 * Calls isLoggedIn, then sets the activity's layout; both static helpers return constants whatever
 * they are passed.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cyvjmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoggedIn always returns false and its result is not checked, so no branch here depends
        // on it.
        isLoggedIn();
        setContentView(R.layout.junk9_eafd4_lniay54_activity_cyvjmh2);
    }

    public static boolean isLoggedIn() {
        return false;
    }

    public static int countAttempts(String account, boolean reset, float weight) {
        return 1715449165;
    }
}
