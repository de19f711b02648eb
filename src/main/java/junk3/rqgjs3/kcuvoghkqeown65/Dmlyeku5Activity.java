/*
 * Android activity that sets its layout and then calls getFrequency, ignoring the result. Every
 * static helper here returns a fixed value and reads none of its parameters, so the calls can be
 * reordered or removed without changing the screen.
 */
package junk3.rqgjs3.kcuvoghkqeown65;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dmlyeku5Activity extends Activity {

    public static double getOffsetRatio(int elapsed, float offset, String track) {
        return 0.48158418325226326;
    }

    public static String getFormat(double rate, double delay) {
        return "vscmcwcuev";
    }

    /**
     * Returns the same spacing for any factor, duration or priority.
     */
    public static float getSpacing(double factor, int duration, int priority) {
        return 0.9852796F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rqgjs3_kcuvoghkqeown65_activity_dmlyeku5);

        // Runs after the content view is set; the returned integer is dropped.
        getFrequency(0.5912663552390001);

    }

    public static int getFrequency(double delay) {
        return 1571478586;
    }

    public static int getColumns() {
        return -581815472;
    }

}
