/*
 * Only inflates its layout on creation; its two static helpers, isAvailable returning true and
 * buildCaption returning a fixed string, are not called by this class.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wbmwhca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_wbmwhca5);
    }

    public static boolean isAvailable(String issueTrackers) {
        return true;
    }

    public static String buildCaption(float fontSize) {
        return "mayeku";
    }
}
