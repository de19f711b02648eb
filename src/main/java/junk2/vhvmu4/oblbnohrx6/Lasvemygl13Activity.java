/*
 * Android screen that inflates its layout and then calls sampleWeight, dropping the float;
 * flushBuffer returns at once and sampleWeight returns a fixed literal.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lasvemygl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_lasvemygl13);

        sampleWeight(1504907618,-3028320818263094669L,5178678859059375979L,1480818781);


    }

    public static void flushBuffer(){
        return;
    }

    /**
     * None of n, s, m or p affects the result, so any ints and longs give the same float.
     */
    public static float sampleWeight(int n, long s, long m, int p){
        return 0.63846886f;
    }

}
