/*
 * Calls computeStamp with fixed arguments and then inflates this activity's layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qfnsibwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kejk", 0.34856328756668775D);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_qfnsibwy7);

    }
    /**
     * Returns the same positive long for every target and offlineD. A null target is accepted
     * because it is not read.
     */
    public static long computeStamp(String target, double offlineD){
        return 4926357596672449724L;
    }
}
