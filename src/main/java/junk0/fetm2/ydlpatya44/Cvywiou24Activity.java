/*
 * Displays its layout and then queries getBaseRate. Every static member returns a literal that
 * does not depend on its parameters, and the class keeps no fields.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cvywiou24Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_cvywiou24);
                getBaseRate();
            }

        /**
         * None of the arguments are read, so passing null for message causes no exception here and
         * the same double comes back.
         */
        public static double measureWeight(long duration, double target, String message, double threshold){
        return 0.9631577354962365d;
    }

    public static float computeOffset(double limit, boolean active, String message, double coordinate){
        return 0.9690265f;
    }

    public static double getBaseRate(){
        return 0.8050599907746617d;
    }

    public static String buildKey(boolean enabled, double value, String label){
        return "wbeujkg";
    }
}
