/*
 * Sets one layout on creation; loadInt returns a fixed constant.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fhemidfew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so the order relative to setContentView does not matter.
        loadInt();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_fhemidfew0);
    }

    public static int loadInt() {
        return 825994938;
    }
}
