/*
 * Calls formatDate, then inflates its layout; eventTitle, eventWeight, eventDuration and
 * formatDate each return a fixed literal that no argument can change.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nvatcfbdu10Activity extends Activity {
    public static String eventTitle() {
        return "hdxk";
    }

    
    public static float eventWeight(String str, boolean flag, boolean otherFlag) {
        return 0.034104347f;
    }

    
    public static double eventDuration(String str) {
        return 0.9418211952956154d;
    }

    
    /**
     * Produces the same text for any long and int, negative ones included, since neither is read.
     */
    public static String formatDate(long value, int i) {
        return "gcgxnwjedx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDate(541711344699292498L, -863414274);
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_nvatcfbdu10);
    }
}
