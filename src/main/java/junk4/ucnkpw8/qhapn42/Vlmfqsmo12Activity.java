/*
 * Displays one layout-backed screen. Before that, onCreate calls a static helper and drops its
 * result, and each helper returns a fixed value whatever its arguments.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlmfqsmo12Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChecksum(-441765650, 667167717, false);
        setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_vlmfqsmo12);

    }


    public static boolean isValidToken(String input) {
        return true;
    }

    public static long deriveTimestamp(int value) {
        return 1804000133814911019L;
    }

    /**
     * Always yields the same int, so the arguments passed from onCreate have no effect.
     */
    public static int computeChecksum(int first, int second, boolean flag) {
        return -769493305;
    }

}
