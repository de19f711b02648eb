/*
 * Only inflates its layout on creation; normalizeText, messageTimestamp and joinRecipients are not
 * called there and return fixed literals whatever strings or longs they are given.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mayxy11Activity extends Activity {
    public static String normalizeText(String str) {
        return "qivvoau";
    }

    
    public static long messageTimestamp(long value, String str) {
        return 7101045106376820049L;
    }

    
    public static String joinRecipients(String str, String str2) {
        return "yaittp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_mayxy11);
    }
}
