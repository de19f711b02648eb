/*
 * Displays one layout as an Android screen, then calls isEnabled, which returns false on every
 * call.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ydhhksb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_ydhhksb0);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
