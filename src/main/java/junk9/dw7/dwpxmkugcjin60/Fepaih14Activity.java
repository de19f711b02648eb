/*
 * An Activity whose onCreate calls weightFor and then sets its layout; weightFor returns the same
 * float for every pair of arguments, a null string included.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fepaih14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(-7061971227802347845L, "qngyopbry");
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_fepaih14);
    }

    public static float weightFor(long c, String d) {
        return 0.27870518F;
    }

}
