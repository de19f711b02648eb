/*
 * Calls isAllowed with fixed arguments before setting the layout and drops its result. latestStamp
 * gives one constant long.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ybdkftcfu6Activity extends Activity {
    public static long latestStamp() {
        return 5048343884576539274L;
    }

    /**
     * Returns true for any relief and bloom, a null string included, since neither is read.
     */
    public static boolean isAllowed(String relief, int bloom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("bqeqeawkup", -1889026976);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_ybdkftcfu6);
    }
}
