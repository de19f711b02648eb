/*
 * Shows one fixed layout on creation; isOpen returns false for either flag value.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mtybgth20Activity extends Activity {

    public static boolean isOpen(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_mtybgth20);
    }
}
