/*
 * Calls weighRatio and then inflates this screen in onCreate. Both static helpers return a fixed
 * double whatever their arguments are.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bethmnkmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView. weighRatio reads none of its parameters, so this call does
        // not affect the layout.
        weighRatio(false, 9011885696331518876L, 789901717, 8568289300866545708L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_bethmnkmi20);
    }
    public static double weighRatio(boolean timestamp, long storageState, int vk, long paymentMethod) {
        return 0.11300367434597869D;
    }
    /**
     * A null storageState is accepted because the parameter is never dereferenced.
     */
    public static double parseFactor(String storageState) {
        return 0.07896294406006421D;

    }
}
