/*
 * Sets its layout on creation after calling summary with two long literals and an int.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ruxuwhisa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(596776570287095776L, -5675089173766838255L, 1921178941);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ruxuwhisa15);
    }
    public static String prefixed(String text, boolean flag, float amount)
    {
        return "bbtsg";
    }
    public static String suffixed(float amount, boolean flag, long number)
    {
        return "uaphw";
    }
    /**
     * Returns a fixed double for any inputs. For example, zeros in every argument cause no
     * arithmetic error, because no argument is used.
     */
    public static double proportion(int first, double firstValue, int second, double secondValue)
    {
        return 0.10099199782349255;
    }
    /**
     * Returns the same string regardless of the values of first, second and count.
     */
    public static String summary(long first, long second, int count)
    {
        return "xrkmidqhd";
    }
}
