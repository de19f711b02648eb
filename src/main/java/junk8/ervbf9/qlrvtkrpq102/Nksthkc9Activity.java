/*
 * Calls readRelease with a literal float, then sets a fixed layout. readRelease returns one double
 * for any input, NaN included.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nksthkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRelease(0.5024457f);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_nksthkc9);
    }

    public static double readRelease(float value) {
        return 0.31062424327592686;
    }
}
