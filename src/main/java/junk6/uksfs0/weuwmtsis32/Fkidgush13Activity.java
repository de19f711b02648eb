/*
 * Sets the screen's layout and then calls a release helper whose body is empty, so no resource is
 * freed and nothing is held beforehand.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fkidgush13Activity extends Activity {

    public static void releaseResources() 
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_fkidgush13);
        releaseResources();
    }
}
