/*
 * Activity that calls notifyUser before inflating its layout; keyName, budgetOf and delayMillis
 * return constants, and both void helpers, flushQueue and notifyUser, have empty bodies.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xwylk8Activity extends Activity {

    public static String keyName(int delta, boolean threshold) {
        return "skobwvcf";
    }

    public static void flushQueue() {
        
    }

    public static long budgetOf(int base, float score, long capacity) {
        return 5089130247388911762L;
    }

    public static long delayMillis(boolean end) {
        return -7397278069779184910L;
    }

    public static void notifyUser(int upper, String title) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser is empty, so this call sends no notification or message to the user.
        notifyUser(-654827579, "rnt");
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_xwylk8);
    }

}
