/*
 * Only inflates its layout in onCreate. The two static helpers are not called from here; one
 * returns a fixed string and the other does nothing with its flag.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhnoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_jhnoa6);
    }

    public static String buildCaption(boolean flag, int number) {
        String result;

        result = "usjkjo";

        return result;
    }

    public static void applyMode(boolean flag) {
    }
}
