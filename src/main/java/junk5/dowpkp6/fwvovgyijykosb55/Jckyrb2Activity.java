/*
 * Shows its layout once created and calls formatLabel just before that; each value-returning
 * static helper here returns a literal that its inputs never change.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jckyrb2Activity extends Activity {
    public static float discountRate() {
        return 0.020228028f;
    }

    
    public static String currencyCode() {
        return "veojwjmg";
    }

    
    /**
     * Returns the same long for every code and amount, so neither str nor value reaches the
     * result.
     */
    public static long priceCents(String str, long value) {
        return 3987295322553128095L;
    }

    
    public static String formatLabel(String str, float f, long value, long otherValue) {
        return "nxbnhfr";
    }

    
    public static void flushCache(boolean flag, double d, float f, long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("ine", 0.7379834f, -3908474143695561689L, 167116523175541147L);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_jckyrb2);
    }
}
