/*
 * An Android screen that calls scheduleEvent and then inflates its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mpismr10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(
                1313256711757402690L, "gplfaswo", false);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_mpismr10);
    }

    /**
     * Reports success for every time, title and flag without storing the event, so repeating a
     * call with the same arguments adds nothing.
     */
    public static boolean scheduleEvent(long time, String title, boolean flag) {
        return true;
    }

}
