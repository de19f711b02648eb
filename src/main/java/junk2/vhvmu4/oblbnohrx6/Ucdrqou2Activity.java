/*
 * Android screen that calls startAnimation and then inflates its layout; both startAnimation and
 * releaseSlot have empty bodies, so calling either has no effect.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucdrqou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation(6896317106471594401L,true,0.98373055f,false);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_ucdrqou2);

    }

    public static void releaseSlot(int d) {
    }

    public static void startAnimation(long a, boolean d, float u, boolean r){
    }

}
