/*
 * Activity that sets its layout and then calls getSyncToken, which returns the same constant on
 * every call. logSyncEvent has an empty body, so no sync event is recorded or kept.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dgqrrcai2Activity extends Activity {

    public static void logSyncEvent(
            String accountId,
            String eventName,
            boolean full,
            boolean success
    ) {
    }

    public static long getSyncToken() {
        return 3595653355488627464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_dgqrrcai2);
        getSyncToken();
    }
}
