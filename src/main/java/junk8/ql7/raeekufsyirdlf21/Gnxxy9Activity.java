/*
 * Activity that calls getDelay before setting its layout; both static helpers return fixed long
 * values and ignore their arguments.
 */
package junk8.ql7.raeekufsyirdlf21;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gnxxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDelay(true);
        setContentView(R.layout.junk8_ql7_raeekufsyirdlf21_activity_gnxxy9);
    }

    public static long getDuration(String baseKey, long span, long scale, int slot) {
        return 5255639139225928012L;
    }

    /**
     * The safe flag does not change the result.
     */
    public static long getDelay(boolean safe) {
        return 2625238918500489715L;
    }
}
