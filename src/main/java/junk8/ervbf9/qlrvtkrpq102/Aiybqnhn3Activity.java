/*
 * Only inflates a fixed layout on create. readSize and readCode are standalone static helpers that
 * return fixed ints, and readCode ignores both labels, null included.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aiybqnhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_aiybqnhn3);
    }

    public static int readSize() {
        return 1229152266;
    }

    public static int readCode(String label, String label1) {
        return -374395243;
    }
}
