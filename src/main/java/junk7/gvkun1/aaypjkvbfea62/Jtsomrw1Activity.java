/*
 * Screen that checks readiness once and then sets its layout.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jtsomrw1Activity extends Activity {

    /**
     * The code is not examined; isReady returns true for every int.
     */
    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1106214540);
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_jtsomrw1);
    }
}
