/*
 * Calls shareScore before inflating a fixed layout; both share helpers return constants and send
 * nothing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rmrwrxww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(false, true, 0.4056848328162046);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_rmrwrxww3);
    }

    public static float shareScore(boolean publicShare, boolean notify, double score) {
        return 0.17915553f;
    }

    /**
     * None of title, score, link or footer appears in the returned text, which is the same literal
     * on every call.
     */
    public static String buildShareText(String title, double score, String link, String footer) {
        return "oqck";
    }
}
