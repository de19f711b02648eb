/*
 * Activity that sets its layout and then calls isThemeDark, which returns true for any colour
 * values and t. themeNameFor likewise returns one fixed string whatever idx is, including NaN.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Euvwsmls16Activity extends Activity {

    public static boolean isThemeDark(
            int r,
            int g,
            float t
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_euvwsmls16);
        isThemeDark(1471115405, 1039437074, 0.845413F);
    }

    public static String themeNameFor(
            float idx
    ) {
        return "gwk";
    }
}
