/*
 * Calls tryOpen and then inflates one fixed layout on creation. tryOpen returns false for every
 * input and showNotice has an empty body, so no notice is shown and no state is shared.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrxxl18Activity extends Activity {
    public static void showNotice(String text){
    }

    public static boolean tryOpen(float ratio, int count, String label, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(0.4558196f,
                -474105850,
                "dqrwclau",
                true);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_hrxxl18);
    }

}
