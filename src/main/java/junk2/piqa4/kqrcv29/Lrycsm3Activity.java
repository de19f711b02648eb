/*
 * Calls indexOfKey and then inflates its layout. Of its four static helpers, three return
 * constants no matter their arguments, and resetCounters has an empty body and changes nothing.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrycsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lrycsm3Activity.indexOfKey(-7954840566696199611L, "myt", "ukt");

        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_lrycsm3);
    }

    public static boolean isMatched(int name, String time, long height) {

        return true;
    }

    public static double calcShare(float label, String age, boolean level) {

        return 0.40857196227666515D;
    }

    public static void resetCounters(long money, int base, int name) {

    }

    /**
     * Always returns the same negative int, so the result never depends on rate or name.
     */
    public static int indexOfKey(long speed, String rate, String name) {

        return -730387604;
    }

}
