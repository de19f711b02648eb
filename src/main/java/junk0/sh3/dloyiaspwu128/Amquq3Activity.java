/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant regardless of their arguments, and onCreate calls one of them before setting the
 * content view.
 */
package junk0.sh3.dloyiaspwu128;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Amquq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk0_sh3_dloyiaspwu128_activity_amquq3);
    }
    public static long stamp(){
        return 1211086737342546814L;
    }
    public static long mix(double value, boolean flag, long number)
    {
        return 7878127832322276205L;
    }
    public static double ratio(String text, double first, double second)
    {
        return 0.21139504727040692;
    }
}
