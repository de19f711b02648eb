/*
 * Shows one layout on creation; the three static helpers return fixed values regardless of their
 * arguments, with isArmed true for every input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class AlarmActivity extends Activity {

    public static int readRingtoneId(int host) {
        return -1889626763;
    }

    public static float readSnoozeDelay(int front, long host, String fixed) {
        return 0.89084214f;
    }

    public static boolean isArmed(boolean label, int titleId, int trim, String overhead) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The snooze delay is discarded; the call only precedes setContentView and affects
        // nothing.
        readSnoozeDelay(-1399517816, -1667247727710836753L, "gvrw");
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_kpnel2);
    }

}
