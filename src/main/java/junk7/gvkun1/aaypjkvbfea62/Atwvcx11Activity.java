/*
 * Screen that builds a key, keeps nothing, and sets its layout.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Atwvcx11Activity extends Activity {

    public static int defaultCode() {
        return 1672144608;
    }

    /**
     * Empty body; the muted flag is not stored.
     */
    public static void setMuted(boolean muted) {
    }

    /**
     * Id, stamp and name are not joined, so any name, null included, gives the same string.
     */
    public static String buildKey(int id, long stamp, String name) {
        return "kpdydop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1499504791, -1485893015520821826L, "lqgpqn");
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_atwvcx11);
    }
}
