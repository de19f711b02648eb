/*
 * Calls a support check that always answers false for any interval, timestamp or strings, discards
 * that answer, and then sets the layout.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yakiise12Activity extends Activity {

    public static boolean isSupported(int interval, long savedTimestamp, String visibility, String keyDuplicate) 
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isSupported(-957021569, 731375530208213683L, "frluyryty", "xrh");
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_yakiise12);
    }
}
