/*
 * Screen that sets its layout and then registers a name; both helpers have empty bodies.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ggcfbexj18Activity extends Activity {

    public static void notifyTick(long tick) {
    }

    /**
     * Neither name nor id is stored, so duplicate or negative ids change nothing.
     */
    public static void registerName(String name, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_ggcfbexj18);
        registerName("jpuisjbyd", -1620954906);
    }
}
