/*
 * Inflates one fixed layout on creation. setPriority has an empty body and scoreItem returns a
 * constant, so neither changes the activity.
 */
package junk8.wqw6.iufhmyycig103;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xppteajeq14Activity extends Activity {
    public static double scoreItem(float ratio, int count, String label) {
        return 0.6588075775063064;
    }

    public static void setPriority(int level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body ignores both the level and the flag.
        setPriority(1033199746,
                true);

        setContentView(R.layout.junk8_wqw6_iufhmyycig103_activity_xppteajeq14);
    }

}
