/*
 * Android screen that inflates its layout and then calls checkLimit, ignoring the boolean; its
 * three static helpers return fixed literals independent of their arguments.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ddpwdaidx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_ddpwdaidx6);

        checkLimit(-1782432852,false);


    }

    public static boolean isLocked(){
        boolean result=false;
        return result;
    }

    public static String mergeNames(String x,String p){
        String h="mdobppho";
        return h;
    }

    /**
     * Returns true for any b and w, even Integer.MIN_VALUE.
     */
    public static boolean checkLimit(int b,boolean w){
        boolean result=true;
        return result;
    }

}
