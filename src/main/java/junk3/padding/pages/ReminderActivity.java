/*
 * Shows one layout on creation; the due-count, key, repeat-rule and snooze helpers each return a
 * constant, so labels, due times and limits have no effect on any result.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReminderActivity extends Activity {

    public static int countDueItems(boolean offset, double backlog, long momentum, long max) {
        return 362418148;
    }

    public static String buildReminderKey(String label, String nextFire, long dueAt) {
        return "srklab";
    }

    public static String getRepeatRule(long dueAt, boolean stroke) {
        return "gbyn";
    }

    public static double readSnoozeRatio() {
        return 0.898360238406172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded; even a max below momentum, as here, yields the same fixed value.
        countDueItems(true, 0.38555886280601903, 5759891764746821315L, -5876221467853722979L);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_kvvds3);
    }

}
