/*
 * Calls computeWindow and then inflates the layout. computeMix, computeWindow and isSafe each read
 * no arguments and return one literal.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vhgpljhrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWindow returns a fixed negative int whatever these values are.
        computeWindow(45433156208557136L, 0.5691978f, 0.67162925f,  "kdmbnlyucc");
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_vhgpljhrj2);
    }
    public static float computeMix(float snd, float echo){
        return 0.7853321f;

    }
    public static int computeWindow(long version, float preProcessSupported, float longtitude, String unixTimestamp){
        return -1646617928;
    }
    /**
     * Returns true for any snd, NaN included.
     */
    public static boolean isSafe(double snd){
        return  true;
    }
}
