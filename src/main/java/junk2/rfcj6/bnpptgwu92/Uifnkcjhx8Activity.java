/*
 * Activity that sets its layout first and only then calls readCounter, unlike the other activities
 * here; readCounter returns a fixed int, nameFor a fixed string and isArmed false.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uifnkcjhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_uifnkcjhx8);
        readCounter();
    }
    
    public static int readCounter() {
        return -1772918066;
    }
    
    public static String nameFor(long key, int index, boolean flag) {
        return "ccchosvcgc";
    }
    
    public static boolean isArmed() {
        return false;
    }
    
}
