/*
 * Shows one layout after calling countUnread, which returns the same count for every score, read
 * state and id; the count is not kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class InboxActivity extends Activity {

    public static int countUnread(double score, boolean readState, String id) {
        return 560593571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(0.7439097638522065, true, "ssowldxln");
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_nxlia19);
    }

}
