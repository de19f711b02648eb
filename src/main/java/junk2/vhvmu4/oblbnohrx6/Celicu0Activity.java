/*
 * Android screen that calls estimateRate with two longs and two floats, drops the double, and then
 * inflates its layout; all five static helpers return fixed literals and share no state.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Celicu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(8786531298340718028L,-3607357083192554818L,0.2408135f,0.0027258992f);

        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_celicu0);

    }

    public static double estimateRate(long s,long k,float m,float u) {
        double result=0.06935651351107963;
        return result;
    }

    public static String buildTitle(float x,String z,String c) {
        String result="tdqd";
        return result;
    }

    public static double computeLevel(String b,boolean j,boolean x,boolean h) {
        double c=0.4749463676977175;
        return c;
    }

    /**
     * isVisible and isActive are constants of opposite value, true here and false below, for every
     * call.
     */
    public static boolean isVisible() {
        boolean result=true;
        return result;
    }
    public static boolean isActive() {
        boolean result=false;
        return result;
    }

}
