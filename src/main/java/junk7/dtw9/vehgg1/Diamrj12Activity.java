/*
 * An Android screen that calls videoSource before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Diamrj12Activity extends Activity {

    /**
     * Returns one fixed string for every id and flag, so nothing is looked up by id.
     */
    public static String videoSource(int id, boolean flag) {
        return "mkhvxcjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoSource(1697798385, false);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_diamrj12);
    }


}
