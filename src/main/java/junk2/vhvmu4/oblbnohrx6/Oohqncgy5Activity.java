/*
 * Android screen whose onCreate only inflates its layout and calls none of its four static
 * helpers; clearCache has an empty body and the others return fixed literals.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oohqncgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_oohqncgy5);

    }

    public static void clearCache(long v) {
    }

    /**
     * Returns the same long for any t, so successive calls yield equal ids.
     */
    public static long nextId(int t){
        return 7117533193008400122L;
    }

    public static double scoreText(String z,int y,int g,long g1){
        double r=0.8090840538670391;
        return r;
    }

    public static float getRotation() {
        float result=0.85007477f;
        return result;
    }

}
