/*
 * Android screen that calls joinParts with three strings and a float, drops the float it returns,
 * and inflates its layout; all three static helpers return fixed literals.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hwhhugb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("mbngpowb",0.6637331f,"ritp","cnbbnospp");
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_hwhhugb8);

    }

    public static double scoreSample(float r,double i,long p) {
        double result=0.14542030329499234;
        return result;
    }

    /**
     * Nothing is joined: the strings are never read, so null parts are accepted and the float
     * stays the same.
     */
    public static float joinParts(String r,float j,String c,String b){
        float result = 0.60354376f;
        return result;
    }

    public static long timestampFor(long c,String h){
        long s=1815062742242885694L;
        return s;
    }

}
