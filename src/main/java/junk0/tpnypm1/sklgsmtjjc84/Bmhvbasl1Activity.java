/*
 * Shows its layout on creation after calling score, which returns the same double for any strings,
 * float or flag, so null text arguments would not throw.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bmhvbasl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("jban", 0.7241428F, false, "kpgwopvqq");
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_bmhvbasl1);
    }
    public static double score(String first, float amount, boolean flag, String second)
    {
        return 0.8055907295396239;
    }
}
