/*
 * Inflates one layout at creation; both static helpers return fixed numbers whatever flags or
 * sizes they are given.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Easknkxt7Activity extends Activity {

    public static int getIndent(boolean flag, int size, float page, long rank) {
        return -1409133701;
    }

    public static long getMask(boolean rank, boolean key) {
        return -5980420175315584717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_easknkxt7);
        
        // Called after the layout is in place; the mask it returns is not used.
        getMask(false, false);
    }
}
