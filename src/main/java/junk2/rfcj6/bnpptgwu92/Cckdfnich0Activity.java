/*
 * Activity that calls checkStamp before setting its layout; checkStamp ignores the stamp and
 * returns false for every input, so the call has no effect on the screen.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cckdfnich0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(-6681514426965944134L);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_cckdfnich0);
    }
    
    public static boolean checkStamp(long stamp) {
        return false;
    }
    
}
