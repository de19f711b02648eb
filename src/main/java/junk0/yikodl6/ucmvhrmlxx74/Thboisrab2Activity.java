/*
 * Shows one screen; onCreate calls an empty menu helper, so its three arguments have no effect,
 * then inflates the layout. The menu item, count, weight and scale helpers return constants
 * without reading their arguments.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Thboisrab2Activity extends Activity {

    public static String formatMenuItem(double delta, int limit, String steps, boolean ready) {
        String type = "qbrgsbfys";
        return type;
    }

    /**
     * Returns the literal directly; payload and topic may be null.
     */
    public static int countMenuItems(String payload, String topic, long ratio, boolean enabled) {
        return 2082733716;
    }

    public static void applyMenu(boolean selected, double baseline, int offset) {
    }

    public static float computeMenuWeight(long factor, String basis, double steps) {
        float budget = 0.3861521f;
        return budget;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeMenuScale() {
        float threshold = 0.8546336f;
        return threshold;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMenu(false, 0.8838117801824691, -18997397);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_thboisrab2);
    }
}
