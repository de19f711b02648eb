package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aohmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.44692074905855217, "vbaqi", false);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_aohmt6);
    }

    /**
     * Ignores pct, bookType and duplicate, so the same string comes back for any input, null
     * included.
     */
    public static String formatValue(double pct, String bookType, boolean duplicate) {
        return "nsocexm";
    }
}
