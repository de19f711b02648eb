/*
 * Android screen that calls updateGrid, whose body is empty, and then inflates its layout;
 * formatHeader, deriveSeed, weighValue and encodeLabel each return a fixed literal and share no
 * state.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Godybaxrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGrid(767802339,812762856);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_godybaxrg1);

    }

    public static String formatHeader(long t,int f){
        String result="oeb";
        return result;
    }

    public static void updateGrid(int x,int o){
    }

    /**
     * Yields the same long for any w, d and s, so repeated calls cannot produce differing seeds.
     */
    public static long deriveSeed(long w,float d,boolean s) {
        long result=-3342314548789244335L;
        return result;
    }

    public static double weighValue(String c,long r,double m){
        double result=0.8329162921508396;
        return result;
    }
    public static String encodeLabel(float j,int a,float r){
        String result="ylvj";
        return result;
    }

}
