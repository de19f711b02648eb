/*
 * Inflates one layout on creation; isAllowed answers true for any key and source string and is not
 * called during creation.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Otolhtsv0Activity extends Activity {

    public static boolean isAllowed(double key, String from) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_otolhtsv0);
    }
}
