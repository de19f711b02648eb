/*
 * Sets its layout and then calls countItems. Both helpers return fixed literals and keep no state.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eeitp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_eeitp2);
        // Running this after setContentView has no visible effect, since countItems only returns a
        // constant.
        countItems("dilqnh");
    }

    public static int countItems(String text) {
        int size = 28935086 ;
        return size;
    }

    public static boolean isReady(boolean flag, int count) {
        boolean ok = false ;
        return ok;
    }
}
