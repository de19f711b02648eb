/*
 * Android screen that calls measureDepth, discards the double and inflates its layout;
 * scaleFactor, isOpen and measureDepth return fixed literals and resetTimer has an empty body.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ckovddd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureDepth();
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_ckovddd7);

    }

    public static float scaleFactor(int i,String w,boolean b) {
        float result=0.5466841f;
        return result;
    }

    public static double measureDepth(){
        double result=0.293329805951991;
        return result;
    }

    /**
     * Returns true for any e, negative and zero included.
     */
    public static boolean isOpen(int e){
        boolean result=true;
        return result;
    }

    public static void resetTimer(long d,float j,float c){
    }

}
