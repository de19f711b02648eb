/*
 * Android screen that inflates its layout and then calls buildSummary, discarding the String;
 * buildPath, buildSummary and pickIndex each return a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hcggfte21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_hcggfte21);

        buildSummary("drkjvsj",true,-497450951);


    }

    public static String buildPath(double a, double d, String r) {
        return "wrbqgm";
    }

    public static String buildSummary(String m,boolean o,int z){
        String result="sriuwy";
        return result;
    }

    /**
     * Returns the same negative int for any q, including NaN.
     */
    public static int pickIndex(float q) {
        int result=-648813852;
        return result;
    }

}
