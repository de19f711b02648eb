/*
 * An Activity that calls isValid before setting its layout; the report helpers hold no state, so
 * submitReport changes nothing and reportCode, reportScale and reportTitle return the same
 * literals whatever they are passed.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Utoldvhpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(true);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_utoldvhpp15);
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isValid(boolean reason) {
        return false;
    }

    public static void submitReport(double code, float durationCount, String msg, boolean isValid) {}

    public static int reportCode(boolean isValid, int min) {
        return -482311633;
    }

    public static double reportScale(double check, long opCount) {
        return 0.44449938197227445;
    }

    public static String reportTitle(boolean isValid, String msg, String title, long opCount) {
        return "mmpxa";
    }

}
