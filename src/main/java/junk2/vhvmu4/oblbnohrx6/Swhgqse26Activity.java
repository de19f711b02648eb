/*
 * Android screen that calls showNotice, whose body is empty, before inflating its layout, so
 * onCreate shows nothing beyond that layout.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Swhgqse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("ommeeb",0.35296947f,-1062003211);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_swhgqse26);

    }

    public static void showNotice(String a, float j, int b) {
    }

}
