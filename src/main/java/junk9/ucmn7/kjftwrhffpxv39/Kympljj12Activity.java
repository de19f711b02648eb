/*
 * Activity that calls getTag, whose result is discarded, before inflating its layout.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kympljj12Activity extends Activity {
    /**
     * The body is empty, so the flag is not kept anywhere.
     */
    public static void setVerbose(boolean enabled) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTag() {
        return "dtunsemmuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_kympljj12);
    }
}
