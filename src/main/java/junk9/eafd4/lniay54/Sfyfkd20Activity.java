/*
 * Calls getLastSync before setting a fixed layout. The four sync helpers hold no state between
 * calls, and each returns a constant.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sfyfkd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync(false);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_sfyfkd20);
    }

    public static long getLastSync(boolean force) {
        return 8615807505334093465L;
    }

    public static float getSyncRate(boolean wifi, boolean charging, boolean background) {
        return 0.75371873f;
    }

    public static long getSyncToken(String account, boolean refresh) {
        return 8964001817601246917L;
    }

    /**
     * The delay is the same for every attempt count, whether or not exponential is set, so no
     * backoff grows across retries.
     */
    public static float getBackoff(long attempt, boolean exponential) {
        return 0.50756794f;
    }
}
