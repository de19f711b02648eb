/*
 * Inflates one fixed layout on creation after calling scheduleJob. scheduleJob returns a constant
 * and schedules nothing, and readLimit likewise returns a constant.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pwcrk5Activity extends Activity {
    public static double readLimit() {
        return 0.05788303624237223;
    }

    /**
     * Neither flag, the amount nor the label changes the result.
     */
    public static int scheduleJob(boolean enabled, double amount, boolean other, String label) {
        return 147810559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(false,
                0.7549148331434973,
                false,
                "cijsikqri");
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_pwcrk5);
    }

}
