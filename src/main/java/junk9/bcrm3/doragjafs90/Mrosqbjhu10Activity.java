/*
 * Calls buildHeader and then inflates one fixed layout on creation. buildHeader returns the same
 * string for every code, label, amount and ratio, a null label included.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mrosqbjhu10Activity extends Activity {
    public static String buildHeader(int code, String label, double amount, float ratio) {
        return "fbpfqjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(37126483,
                "eytvrwyepk",
                0.5999323008037906,
                0.3143391f);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_mrosqbjhu10);
    }

}
