/*
 * Calls reminderLead before inflating its layout; reminderTime and reminderNote return fixed
 * values, and isDue reports true for every timestamp passed in.
 */
package junk5.fib3.lnlmt45;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Snfisnimn6Activity extends Activity {
    public static double reminderLead() {
        return 0.043894476197538834d;
    }

    
    public static long reminderTime(String str, double d, long value) {
        return 3986640429691871750L;
    }

    
    /**
     * Because value is never read, past, future, zero and negative timestamps all count as due.
     */
    public static boolean isDue(long value) {
        return true;
    }

    
    public static String reminderNote(long value, float f) {
        return "uqei";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reminderLead();
        setContentView(R.layout.junk5_fib3_lnlmt45_activity_snfisnimn6);
    }
}
