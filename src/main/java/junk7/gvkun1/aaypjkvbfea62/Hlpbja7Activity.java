/*
 * Screen that weighs one index and then sets its layout; its three helpers keep no state and
 * return fixed values.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hlpbja7Activity extends Activity {

    public static double weighByIndex(int index) {
        return 0.27950500165460845;
    }

    /**
     * Accepts every payload: true for any flags, even with a null tag.
     */
    public static boolean acceptPayload(long payload, boolean a, boolean b, String tag) {
        return true;
    }

    /**
     * No queue is read; the count is a constant negative int.
     */
    public static int countPending() {
        return -1942748881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByIndex(755687990);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_hlpbja7);
    }
}
