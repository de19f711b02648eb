/*
 * Calls selectMode(false), discards the mode it returns, and inflates the fixed layout.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Benevg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(false);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_benevg3);
    }
    /**
     * Both flag values map to the same negative int.
     */
    public static int selectMode(boolean flag) {
        return -669878620;
    }
}
