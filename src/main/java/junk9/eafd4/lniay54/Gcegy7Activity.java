/*
 * Calls refreshHome, which has an empty body, then sets the activity's fixed layout, with no state
 * or further calls involved.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gcegy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk9_eafd4_lniay54_activity_gcegy7);
    }

    public static void refreshHome() {
    }
}
