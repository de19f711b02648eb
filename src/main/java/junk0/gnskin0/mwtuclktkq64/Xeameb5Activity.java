/*
 * Activity whose onCreate calls the superclass first, as Android requires, then inflates its own
 * layout resource; the class holds no fields.
 */
package junk0.gnskin0.mwtuclktkq64;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xeameb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnskin0_mwtuclktkq64_activity_xeameb5);
    }

    public static void applyLevel(int input, boolean level) {
    }
}
