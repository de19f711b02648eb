/*
 * Activity that calls estimateSpan before setting its layout; estimateSpan returns one fixed
 * double for any start, end and length, and sourceName returns a fixed string.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hglfjfqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is larger than end here, which has no effect because neither is read.
        estimateSpan(0.77643204F, 0.15211171F, -6030025867283554531L);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_hglfjfqy11);
    }
    
    public static double estimateSpan(float start, float end, long length) {
        return 0.07613397099328034;
    }
    
    public static String sourceName() {
        return "vaxpm";
    }
    
}
