/*
 * Calls mergeCounts and drops its int before setting the layout; both helpers return fixed ints
 * and never combine or read their arguments.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Okycasxw0Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeCounts(-2128108862, 455520574);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_okycasxw0);

    }


    public static int mergeCounts(int first, int second) {
        return 1153709323;
    }

    public static int deltaIndex(int index) {
        return -1825518627;
    }

}
