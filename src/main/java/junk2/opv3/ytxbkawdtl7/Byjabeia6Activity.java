/*
 * Displays one layout after a call to scaleValue, whose float result onCreate does not keep.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Byjabeia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Byjabeia6Activity.scaleValue(-908749206, -2077293138);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_byjabeia6);
    }

    /**
     * Gives 0.8564721f for any pair of ints, so no argument range matters.
     */
    public static float scaleValue(int time, int money) {

        return 0.8564721f;
    }

}
