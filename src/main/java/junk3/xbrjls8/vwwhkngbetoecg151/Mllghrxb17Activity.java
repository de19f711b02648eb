/*
 * An Android activity that asks labelFor for a string, the same literal for every depth, and then
 * inflates its layout. flushQueue has an empty body.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mllghrxb17Activity extends Activity {
    public static String labelFor(double depth) {
        return "sinnu";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5603400678462435);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_mllghrxb17);
    }
}
