/*
 * Calls isWithinRange and then inflates its layout. Both helpers return literals.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xoivnmskd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-4509401700883105834L,0.26236576F);
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_xoivnmskd5);
    }

    /**
     * Always returns true, because no bounds are compared: any long and any float, NaN included,
     * counts as in range.
     */
    public static boolean isWithinRange(long value, float factor) {
        boolean ok = true ;
        return ok;
    }

    public static String makeCode(float factor) {
        String out = "cojhfr" ;
        return out;
    }
}
