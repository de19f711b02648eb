/*
 * Inflates one fixed layout, then calls adjustLevel. Its empty body ignores the ratio, count and
 * flag, so the call changes nothing after the layout is set.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jijep13Activity extends Activity {
    public static void adjustLevel(float ratio, int count, boolean enabled){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_jijep13);
        adjustLevel(0.24191916f,
                1319320062,
                false);
    }

}
