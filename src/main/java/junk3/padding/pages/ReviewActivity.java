/*
 * Shows one layout after reading a rating score that is discarded; readRatingScore returns the
 * same double for every token, and getSubmitTime returns a fixed long.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReviewActivity extends Activity {

    public static double readRatingScore(String token) {
        return 0.26257836850448957;
    }

    public static long getSubmitTime() {
        return -3360755426478238315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatingScore("cxsxaovnv");
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_vdevbfsm25);
    }

}
