/*
 * Android screen that calls setOffset, whose body is empty, and then inflates its layout;
 * getFactor and mixValues return fixed literals independent of input.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pqcucpr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffset(0.24773437F,0.17685217F);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_pqcucpr14);

    }

    public static double getFactor(int h) {
        double result=0.9928117977614305;
        return result;
    }

    /**
     * No mixing happens: g, d and n never reach the result.
     */
    public static long mixValues(int g, double d, long n){
        long result=-7516848140971239892L;
        return result;
    }

    public static void setOffset(float j, float l) {
    }

}
