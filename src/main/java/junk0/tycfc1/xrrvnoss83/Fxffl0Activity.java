/*
 * Activity that calls parseScore on a fixed string and then shows its layout; its three helpers
 * return constants.
 */
package junk0.tycfc1.xrrvnoss83;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxffl0Activity extends Activity {

    public static long timeoutMs(boolean segment, int role) {
        return -8309688770173921674L;
    }

    public static int countItems(double value, int upper, boolean end) {
        return -144811154;
    }

    public static float parseScore(String value) {
        return 0.88363373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScore returns one fixed float for any argument, null included, because it never
        // reads it.
        parseScore("rofwbjwab");
        
        setContentView(R.layout.junk0_tycfc1_xrrvnoss83_activity_fxffl0);
    }

}
