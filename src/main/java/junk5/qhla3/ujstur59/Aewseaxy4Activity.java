/*
 * Shows one screen: onCreate passes fixed values to applyConfig and then inflates this activity's
 * layout from R.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aewseaxy4Activity extends Activity {
    /**
     * The body is empty, so a call changes no state and accepts any flag, spin or buffer value.
     */
    public static void applyConfig(boolean includeNaturals, long spin, double buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, 4880784270571157921L, 0.2528151746607068);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_aewseaxy4);
    }
}
