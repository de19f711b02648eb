/*
 * An Activity that calls scoreFor with literal arguments, then sets its layout; scoreFor returns
 * one constant double and never reads its four parameters, so a null string causes no exception.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fwqlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        scoreFor(-3043581693259793755L, 0.6992435183703961, 7280228065088812372L, "pedxwqpl");
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_fwqlf2);
    }

    public static double scoreFor(long pop, double timestamp, long b, String tm) {
        return 0.136194326987916;
    }

}
