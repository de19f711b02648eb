/*
 * Sets a layout when created and provides four static numeric helpers, each returning a constant
 * no matter its arguments.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eeguh1Activity extends Activity {

    public static float getWeight(double max) {
        return 0.836482F;
    }

    public static long getCode(double size, String line) {
        return 2954795903712887312L;
    }

    public static long getDelay(long min, int size, float limit, int index) {
        return -4614960609210199979L;
    }

    public static int getLevel(long limit, String bias) {
        return -1093115032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; getDelay returns the same negative long for any input, and
        // that value is dropped here.
        getDelay(-3629684747451719375L, -782869635, 0.14462274F, 618994812);
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_eeguh1);
    }
}
