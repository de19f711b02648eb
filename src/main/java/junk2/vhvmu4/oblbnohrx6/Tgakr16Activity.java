/*
 * Android screen that calls getDelay, ignores the long it returns and inflates its layout, so no
 * delay is applied.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tgakr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.3125405901583861);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_tgakr16);

    }

    /**
     * Returns the same long for any f.
     */
    public static long getDelay(double f) {
        long result=3223976017552976008L;
        return result;
    }

}
