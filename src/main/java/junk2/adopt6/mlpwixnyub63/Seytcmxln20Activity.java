/*
 * Displays one screen after calling produceString(true) and discarding its result. Both helpers
 * ignore their flag, so produceString and produceFloat return the same literal whether it is true
 * or false.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Seytcmxln20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceString(true);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_seytcmxln20);
    }

    public static float produceFloat(boolean flag) {
        return 0.5814508F;
    }

    public static String produceString(boolean flag) {
        return "mluxaukod";
    }

}
