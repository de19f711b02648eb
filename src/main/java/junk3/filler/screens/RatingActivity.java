/*
 * Shows a single layout. readRating and isVerified return fixed values, with isVerified false for
 * every input, and onCreate discards the rating it reads.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RatingActivity extends Activity {

    public static double readRating(boolean level, float hopeless) {
        return 0.7259784427131826;
    }

    public static boolean isVerified(long level, boolean hopeless, int fallback, long payload) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes activity creation fail.
        super.onCreate(savedInstanceState);
        readRating(false, 0.3341123f);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_ksfcxoqb6);
    }

}
