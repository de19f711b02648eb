/*
 * Calls confidenceScore and then inflates its layout; startScan is empty, so scanProgress reflects
 * no scan and simply returns a constant.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vawaknufv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confidenceScore(0.23206764F,"wjxhvy",-1918854038,true);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_vawaknufv15);
    }

    public static void startScan(){
    }
    public static float scanProgress(){
        return 0.7431893F;
    }
    /**
     * Returns one float regardless of threshold, label, samples or strict.
     */
    public static float confidenceScore(float threshold ,String label ,int samples ,boolean strict){
        return 0.9890489F;
    }
}
