/*
 * Sets a fixed layout on creation after calling isSelected, which returns false for any float,
 * flag and double, NaN included, because it reads none of them.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Monsbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.38719404F, false, 0.9728753968280371);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_monsbt10);
    }
    public static boolean isSelected(float amount, boolean flag, double value)
    {
        return false;
    }
}
