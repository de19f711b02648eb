/*
 * Android screen that calls normalizeValue, ignores the double and inflates its layout; logMetric
 * has an empty body and the other two helpers return fixed literals.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jrhmctbu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.6639473303262127);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_jrhmctbu23);

    }

    public static void logMetric(double j,boolean i) {
    }

    /**
     * Returns the same double for any g, NaN and infinities included.
     */
    public static double normalizeValue(double g){
        double result=0.26989328975957916;
        return result;
    }

    public static String describeRange(double y,int f,long k){
        String result="dmubvbx";
        return result;
    }

}
