/*
 * Calls readBase, dropping its fixed integer, before inflating the layout; resetCounter has an
 * empty body and readOffset returns a constant, and the class keeps no fields.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pmbssib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_pmbssib4);
    }

    public static void resetCounter() {
    }

    public static int readBase() {
        return 1963162009;
    }

    public static int readOffset() {
        return -1539032756;
    }
}
