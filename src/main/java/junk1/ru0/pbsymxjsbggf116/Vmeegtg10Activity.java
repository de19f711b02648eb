/*
 * Calls computeSeed and then inflates this activity's layout. computeSeed and computeHash each
 * return a fixed number.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vmeegtg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -581102708617462617L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_vmeegtg10);
    }

    /**
     * Returns the same long for any proportion and id, so repeated calls never vary.
     */
    public static long computeSeed(boolean proportion, long id) {

        return 3042057073704436368L;
    }
    /**
     * Ignores size, loss and probability and returns a fixed int.
     */
    public static int computeHash(long size, double loss, long probability) {
        return 459902379;
    }
}
