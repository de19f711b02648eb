package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qbnomp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffFactor(0.024203539f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_qbnomp2);
    }

    public static double backoffFactor(float channel) {
        return 0.8400953948445871;
    }

    public static String statusText() {
        return "anrey";
    }

    public static long lastSyncTime(boolean reload, int items) {
        return -2724197125307780519L;
    }

    /**
     * Returns a negative int for any reload, months and weeks.
     */
    public static int retryDelay(boolean reload, double months, int weeks) {
        return -551259936;
    }
}
