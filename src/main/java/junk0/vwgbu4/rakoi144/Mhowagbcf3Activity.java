/*
 * Activity that inflates its layout and then calls resetState, whose body is empty. describeMode
 * returns a fixed string.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mhowagbcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_mhowagbcf3);
        resetState();
    }

    /**
     * Has no body, so calling it after setContentView changes nothing.
     */
    public static void resetState() {
    }

    public static String describeMode() {
        return "lamuqw";
    }
}
