/*
 * Inflates one fixed layout on creation after calling formatLabel. All three static helpers return
 * constant strings that do not depend on their inputs, and no state links them.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vibolsvvh3Activity extends Activity {
    public static String formatCode(int code, int other, boolean enabled) {
        return "ayuuuhu";
    }

    public static String readHeading() {
        return "hdnng";
    }

    /**
     * Any amount, NaN included, gives this string.
     */
    public static String formatLabel(double amount, boolean enabled) {
        return "rjemvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6053180980356094,
                false);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_vibolsvvh3);
    }

}
