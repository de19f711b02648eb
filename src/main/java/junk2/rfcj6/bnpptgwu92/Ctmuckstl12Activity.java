/*
 * Activity that calls pickId before its layout is set; pickId returns the same long for any flag
 * and seed, and defaultId returns another fixed long.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ctmuckstl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, 1079095947);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_ctmuckstl12);
    }
    
    public static long pickId(boolean flag, int seed) {
        return -989196628611000188L;
    }
    
    public static long defaultId() {
        return 4901419723001460640L;
    }
    
}
