/*
 * Android activity that calls getScore, discards it, and sets its layout; the remaining helpers
 * return constants and are not used here.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dvrxjh11Activity extends Activity {

    public static long getModified(long timestamp, boolean fromCache, double size) {
        return -885862836529121007L;
    }

    /**
     * Returns false for every input, including a null priority, because no argument is read.
     */
    public static boolean isPinned(long track, String priority, double speed) {
        return false;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

        getScore();

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_dvrxjh11);

    }

    /**
     * Returns the same title for any level and position.
     */
    public static String getNoteTitle(int level, double position) {
        return "uwpugxpel";
    }

    public static double getScore() {
        return 0.04089635344085074;
    }

}
