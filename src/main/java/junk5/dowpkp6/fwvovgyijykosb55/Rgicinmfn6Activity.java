/*
 * Calls checkCredentials before inflating its layout; checkCredentials returns false for every
 * input, so no string, flag, long or float passed in can make it succeed.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rgicinmfn6Activity extends Activity {
    public static boolean checkCredentials(String str, boolean flag, long value, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkCredentials("wdpsaclt", true, 7615403701775647639L, 0.3330114f);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_rgicinmfn6);
    }
}
