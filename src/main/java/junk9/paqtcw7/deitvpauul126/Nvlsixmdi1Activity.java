/*
 * Shows this screen's layout on creation after one id lookup whose result is dropped.
 */
package junk9.paqtcw7.deitvpauul126;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nvlsixmdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("upbue");
        setContentView(R.layout.junk9_paqtcw7_deitvpauul126_activity_nvlsixmdi1);
    }

    /**
     * Returns one fixed id, whatever prefix is passed.
     */
    public static long lookupId(String prefix) {
        return -7775713200831802370L;
    }
}
