/*
 * Android activity that calls getScrollPosition, discards it, and sets its layout; both helpers
 * return constants.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ltmtpey7Activity extends Activity {

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        // No view is scrolled: the category, priority, count and speed only reach a method that
        // ignores them.
        getScrollPosition("beahl", 6207783929308512771L, -690840353645327741L, 1336241910);

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_ltmtpey7);

    }

    public static float getScrollPosition(String category, long priority, long count, int speed) {
        return 0.56700885F;
    }

    /**
     * Returns the same tab index for any duration.
     */
    public static int getTabIndex(float duration) {
        return 149895545;
    }

}
