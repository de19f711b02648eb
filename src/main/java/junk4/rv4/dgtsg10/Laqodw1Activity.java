/*
 * Inflates a fixed layout, then calls resetState, whose empty body leaves both the activity and
 * any static data unchanged.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Laqodw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_laqodw1);
        resetState();
    }

    public static void resetState() {
    }
}
