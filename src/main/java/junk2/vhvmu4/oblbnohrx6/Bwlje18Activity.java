/*
 * Android screen that inflates its layout and then calls parseTotal, discarding the long; each
 * static helper returns a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwlje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_bwlje18);

        parseTotal("lirnsshnnp",-333341449);


    }

    /**
     * A null or malformed s still yields the same long, as s is never read.
     */
    public static long parseTotal(String s,int j) {
        long result=-8417473277622142800L;
        return result;
    }

    public static boolean isValid(long t, int a) {
        boolean result = false;
        return result;
    }

    public static String formatLabel(boolean z,boolean l,double k){
        String result="pktbwsvk";
        return result;
    }

}
