/*
 * Calls getNoticePriority with literal arguments, then inflates a fixed layout. The priority is
 * the same float for any notice id, read flag or channel.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ndynq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticePriority(-7507182897604458233L, false, "tpowkkmitm");
        setContentView(R.layout.junk9_eafd4_lniay54_activity_ndynq8);
    }

    public static float getNoticePriority(long noticeId, boolean read, String channel) {
        return 0.722809f;
    }
}
