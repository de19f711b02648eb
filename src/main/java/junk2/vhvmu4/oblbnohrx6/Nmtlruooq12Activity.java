/*
 * Android screen that calls measureSpan, discards the float and inflates its layout; each of its
 * five static helpers returns a fixed literal, so results never vary between calls.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nmtlruooq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-5068413953132019977L,8336626976213246775L);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_nmtlruooq12);

    }

    public static boolean isPending() {
        boolean result=true;
        return result;
    }

    public static float calcCost(long i, String t){
        float result=0.6025176f;
        return result;
    }

    /**
     * Gives the same float for any z and i, so no long arithmetic and no overflow happens.
     */
    public static float measureSpan(long z,long i){
        float c=0.12604833f;
        return c;
    }

    public static double readRatio(){
        double result=0.3713986829106156;
        return result;
    }

    public static long getSeedValue() {
        return 5855899002417059643L;
    }

}
