/*
 * Screen that samples one delta and then sets its layout.
 */
package junk7.gvkun1.aaypjkvbfea62;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lxenjlooy17Activity extends Activity {

    /**
     * No state or clock is read; each call returns the same small double.
     */
    public static double sampleDelta() {
        return 0.012025766092161216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta();
        setContentView(R.layout.junk7_gvkun1_aaypjkvbfea62_activity_lxenjlooy17);
    }
}
