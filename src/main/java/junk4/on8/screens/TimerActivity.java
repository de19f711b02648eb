/*
 * Activity that calls resetTimer before inflating its layout; resetTimer has an empty body, and
 * getDelay returns a constant double.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetTimer(-8036541048245630273L);
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_uctemrkoc22);
    }

    public static double getDelay(boolean timeout) {
        return 0.3890966412318061;
    }

    /**
     * Nothing is done with limit.
     */
    public static void resetTimer(long limit) {}
}
