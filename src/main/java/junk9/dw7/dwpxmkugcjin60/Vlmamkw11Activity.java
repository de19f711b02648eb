/*
 * An Activity that calls getDayWidth and then sets its layout; getDayWidth always returns the same
 * fixed float.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlmamkw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDayWidth();

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_vlmamkw11);
    }

    public static float getDayWidth() {
        return 0.7299188F;
    }

}
