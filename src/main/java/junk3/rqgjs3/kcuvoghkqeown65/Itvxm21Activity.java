/*
 * Android activity that calls getProgress, discards the value, and then sets its layout; the other
 * file-named helpers also return constants and are not used here.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Itvxm21Activity extends Activity {

    public static int getProgress() {
        return 1881272470;
    }

    /**
     * Returns the same size for any duration and quality, null included.
     */
    public static long getFileSize(String duration, String quality) {
        return -8252245626295311318L;
    }

    public static String getStatus() {
        return "jmxjrxp";
    }

    /**
     * Returns the same quota for any duration and priority.
     */
    public static int getQuota(long duration, int priority) {
        return -57748820;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getProgress();

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_itvxm21);

    }

}
