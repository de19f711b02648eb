/*
 * Inflates one fixed layout on creation after calling isVisible, which returns true for any ratio
 * and keeps no state.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wnxrfr17Activity extends Activity {
    public static boolean isVisible(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6672177f);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_wnxrfr17);
    }

}
