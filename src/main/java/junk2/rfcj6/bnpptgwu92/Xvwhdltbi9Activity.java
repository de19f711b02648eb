/*
 * Activity that calls captionFor before setting its layout; captionFor returns the same string for
 * any float, NaN included, so the caption never varies.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xvwhdltbi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.7893165F);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_xvwhdltbi9);
    }
    
    public static String captionFor(float value) {
        return "rvejbll";
    }
    
}
