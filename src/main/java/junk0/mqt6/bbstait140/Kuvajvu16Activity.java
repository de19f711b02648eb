/*
 * Shows its layout on creation and then calls getSessionId, whose constant result is not kept. The
 * two format helpers also return fixed strings.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kuvajvu16Activity extends Activity {

    public static String formatLabel(double shift, String patch) {
        return "wabj";
    }

    /**
     * Returns the same string for every sleeve value.
     */
    public static String formatCode(long sleeve) {
        return "fbs";
    }

    public static long getSessionId() {
        return 5396793993793004487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_kuvajvu16);

        getSessionId();
    }
}
