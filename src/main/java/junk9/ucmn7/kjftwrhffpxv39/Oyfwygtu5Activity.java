/*
 * Activity that only inflates its layout on creation. Its two helpers return constants.
 */
package junk9.ucmn7.kjftwrhffpxv39;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oyfwygtu5Activity extends Activity {
    /**
     * Returns the same ratio for any time, so it does not advance.
     */
    public static float getProgressRatio(long time) {
        return 0.60257494F;
    }

    /**
     * The label and tag strings may be null, as neither is read.
     */
    public static String getLabelText(String label, boolean flag, float scale, String tag) {
        return "bybynlypx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucmn7_kjftwrhffpxv39_activity_oyfwygtu5);
    }
}
