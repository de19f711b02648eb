/*
 * Activity that calls labelAt before setting its layout; labelAt, timestampOf and matchesKey each
 * return a constant (a string, a long and false) whatever arguments they are given.
 */
package junk2.rfcj6.bnpptgwu92;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnyfld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, as no bounds are checked.
        labelAt(-1767425442);
        setContentView(R.layout.junk2_rfcj6_bnpptgwu92_activity_qnyfld6);
    }
    
    public static String labelAt(int index) {
        return "yllcxxr";
    }
    
    public static long timestampOf(double value) {
        return -8725394503751752749L;
    }
    
    public static boolean matchesKey(boolean strict, String key, String candidate, long stamp) {
        return false;
    }
    
}
