/*
 * Activity that calls toggleMode(true) and then sets its layout; toggleMode has an empty body, so
 * no mode is held or changed by the call.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrmemp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_mrmemp10);
    }
    
    public static void toggleMode(boolean enabled) {
    }
    
}
