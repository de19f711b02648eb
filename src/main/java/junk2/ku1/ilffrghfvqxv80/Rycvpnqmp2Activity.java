/*
 * Calls buildLabel once with a fixed long, discards the returned string, and inflates the screen's
 * layout.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rycvpnqmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel((564475564949845595L));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_rycvpnqmp2);
    }

    /**
     * Every long, negative or zero included, maps to the same string.
     */
    public static String buildLabel(long longValue) {
        String result;

        result = "cvcusavxq";

        return result;
    }
}
