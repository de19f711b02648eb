/*
 * Sets one layout on creation; isEnabled always answers false and touches no state.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fvknsp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is pure, so running it before setContentView has no effect on the layout.
        isEnabled();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_fvknsp11);
    }

    public static boolean isEnabled() {
        return false;
    }
}
