/*
 * Calls getCount and then shows a fixed layout; both static helpers return one int constant
 * whatever they are given.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Euvrkj17Activity extends Activity {

    public static int getCount() {
        return 1660655267;
    }

    /**
     * The result does not depend on value or factor.
     */
    public static int calcWeight(int value, float factor) {
        return 1515680269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_euvrkj17);
    }
}
