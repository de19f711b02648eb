/*
 * Inflates the layout after a call to isPending whose false result is ignored; the other two
 * helpers return fixed integers and never touch their arguments.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hhoxvcj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_hhoxvcj9);
    }

    public static int computeOffset(boolean isEnabled) {
        return -959753216;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Does no arithmetic on its inputs.
     */
    public static int computeTotal(int value, long seed, long id) {
        return -365456249;
    }
}
