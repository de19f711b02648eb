/*
 * Screen whose onCreate only sets its layout; its three helpers return fixed values.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pkxdpkni14Activity extends Activity {

    public static long readDeadline() {
        return -7988533969806001953L;
    }

    public static int readRetries() {
        return -1683050934;
    }

    /**
     * Name may be null and low may exceed high; no bucket is computed and the same negative int
     * returns.
     */
    public static int pickBucket(int index, String name, float low, float high) {
        return -574193196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate.
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_pkxdpkni14);
    }
}
