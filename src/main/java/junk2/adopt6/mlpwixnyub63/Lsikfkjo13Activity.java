/*
 * Displays one screen: onCreate calls produceLong with a float, an int and a long, drops the
 * result and inflates the layout. Every helper returns a constant. produceDouble ignores its text,
 * produceLong ignores its three numbers, and checkFlag always gives false.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lsikfkjo13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong(0.4167899F, -752450983, -8175315118403932765L);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_lsikfkjo13);
    }

    public static double produceDouble(String text) {
        return 0.8132073484874939;
    }

    public static long produceLong(float ratio, int count, long amount) {
        return -6268725243512104506L;
    }

    public static long produceLongAlt() {
        return 6385139227616066497L;
    }

    public static boolean checkFlag() {
        return false;
    }

}
