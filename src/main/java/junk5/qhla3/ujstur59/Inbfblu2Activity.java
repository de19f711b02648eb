/*
 * On creation the activity calls deriveToken, discards its constant result and inflates the
 * layout. prefixName and weightFor return fixed values too, whatever their inputs.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Inbfblu2Activity extends Activity {
    public static long deriveToken(long ctx, int props, float file) {
        return -1719901437716741110L;
    }

    public static String prefixName() {
        return "dfbkx";
    }

    /**
     * None of the four parameters is read, so null title or picker strings still give this same
     * weight.
     */
    public static double weightFor(String title, String picker, boolean signal, long accent) {
        return 0.3966188354022562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(8960021478234673783L, -1115573161, 0.2447744F);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_inbfblu2);
    }
}
