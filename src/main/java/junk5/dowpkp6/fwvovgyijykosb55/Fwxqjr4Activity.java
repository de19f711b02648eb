/*
 * Shows its layout when created, first calling recordPurchase with fixed arguments before the
 * content view is set.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fwxqjr4Activity extends Activity {
    public static void recordPurchase(String str, double d, String str2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPurchase("aktqfeoahk", 0.43259263398443226d, "tpyq");
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_fwxqjr4);
    }
}
