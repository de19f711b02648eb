/*
 * Shows one screen; onCreate calls a header check that returns false on every call, drops the
 * result, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hexshjfdu18Activity extends Activity {

    public static boolean checkHeader() {
        boolean strict = false;
        return strict;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkHeader();

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_hexshjfdu18);
    }
}
