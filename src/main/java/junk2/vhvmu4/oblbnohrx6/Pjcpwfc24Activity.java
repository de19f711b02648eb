/*
 * Android screen that calls blendRatio, drops the float and inflates its layout; blendRatio and
 * pickTimeout each return a fixed literal whatever they are given.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pjcpwfc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(5688353746148167626L,3148083225196079864L);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_pjcpwfc24);

    }

    public static float blendRatio(long o,long n){
        float result=0.31024122f;
        return result;
    }

    /**
     * Returns the same negative long for every combination of v and m.
     */
    public static long pickTimeout(boolean v,boolean m){
        long result=-892990041785530584L;
        return result;
    }

}
