/*
 * Calls weightOf with fixed arguments, drops its float result and then sets the layout. levelFor
 * and fallbackLevel also return constant ints, and onCreate never calls them.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sagyoe12Activity extends Activity {
    /**
     * Whatever trim is, even NaN, the result is this same int.
     */
    public static int levelFor(double trim) {
        return 418721522;
    }

    public static int fallbackLevel() {
        return 1459618713;
    }

    public static float weightOf(String band, long wall, int file) {
        return 0.89999217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("pndae", 2367578901799362788L, 617793558);
        
        setContentView(R.layout.junk5_qhla3_ujstur59_activity_sagyoe12);
    }
}
