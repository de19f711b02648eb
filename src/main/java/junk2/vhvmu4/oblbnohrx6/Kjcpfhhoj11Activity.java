/*
 * Android screen that calls labelFor, drops the String and inflates its layout; labelFor, rankItem
 * and spanLength each return a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kjcpfhhoj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.12636316F);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_kjcpfhhoj11);

    }

    public static String labelFor(float i) {
        String result="ynsddwrtde";
        return result;
    }

    public static int rankItem(float f, int j, float l, boolean p){
        int v=236938190;
        return v;
    }

    /**
     * A null j is accepted and y may be larger or smaller than b, since none of them is read.
     */
    public static double spanLength(String j,long y,long b){
        double result=0.4532972669133204;
        return result;
    }

}
