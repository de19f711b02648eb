/*
 * Sets one layout on creation; loadInt returns a fixed int and has no side effects.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wdkycnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Position before setContentView does not matter.
        loadInt();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_wdkycnv13);
    }

    public static int loadInt() {
        return 1969682906;
    }
}
