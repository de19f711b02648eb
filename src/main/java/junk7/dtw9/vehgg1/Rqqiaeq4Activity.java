/*
 * An Android screen that calls isScanValid before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rqqiaeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanValid(true,
                "kbiv", true, 0.57226956f);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_rqqiaeq4);
    }

    /**
     * Accepts every code and confidence, so any scan is valid here.
     */
    public 
    static boolean isScanValid(boolean flag, String code, boolean otherFlag, float confidence) {
        return true;
    }

    /**
     * The body is empty; nothing is logged.
     */
    public static void logScan(int id, long time, double value) {
    }

    /**
     * Returns the same label for both flag values.
     */
    public static String scanLabel(boolean flag) {
        return "eqouu";
    }

}
