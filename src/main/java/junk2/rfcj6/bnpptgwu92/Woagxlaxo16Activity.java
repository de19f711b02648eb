/*
 * Activity that calls weightFor before setting its layout; weightFor returns one fixed float for
 * any name and pair of longs, while prefixText and codeFor each return a fixed string regardless
 * of input.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Woagxlaxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ngoiokt", 8862377874594172408L, 3516220966830964680L);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_woagxlaxo16);
    }
    
    public static String prefixText() {
        return "knf";
    }
    
    public static float weightFor(String name, long first, long second) {
        return 0.7214461F;
    }
    
    public static String codeFor(boolean flag, long key, int index) {
        return "qajs";
    }
    
}
