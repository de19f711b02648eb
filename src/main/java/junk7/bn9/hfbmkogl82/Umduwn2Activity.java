/*
 * An Android screen that calls logOrderEvent and then inflates its layout.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Umduwn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOrderEvent("trwbjio",
                0.9363998307033614,  6233440411466000615L);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_umduwn2);
    }

    /**
     * The body is empty, so nothing is written or stored and the arguments passed in onCreate have
     * no effect.
     */
    public static void logOrderEvent(String event, double amount, long time) {
    }

    /**
     * Returns a fixed negative count.
     */
    public static int orderCount() {
        return -1460489662;
    }

}
