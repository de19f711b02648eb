/*
 * An Activity that calls getThreshold and then sets its layout during onCreate; getThreshold and
 * labelFor each return one fixed literal, and labelFor gives the same string for any rank.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Evywqdtn8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThreshold();
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_evywqdtn8);
    }

    public static float getThreshold() {
        return 0.5535212F;
    }

    public static String labelFor(long rank) {
        return "rpx";
    }

}
