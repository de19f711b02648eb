/*
 * Activity that inflates its layout and then calls isThreadOpen, which returns true.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ttfpulhng2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_ttfpulhng2);
        isThreadOpen("greqcgfa", "umddwc");
    }

    /**
     * The result is true even when uid equals currentUid or either of them is null.
     */
    public static boolean isThreadOpen(String uid, String currentUid) {
        return true;
    }



}
