/*
 * Activity whose onCreate passes fixed step, start and count values to updateCounter and then
 * inflates its layout. updateCounter and adjustSpeed have empty bodies; the other helpers return
 * constants.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateCounter(0.2919314F, -4599442326449715315L, 124347367);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_deupef5);
    }

    public static long getToken(boolean enabled, float value, String name) {
        return -4769711956536346708L;
    }

    /**
     * Does not combine its inputs: the same double comes back for any first, second, third and d.
     */
    public static double getAverage(long first, long second, long third, float d) {
        return 0.8411717721153432;
    }

    public static void updateCounter(float step, long start, int count) {}

    public static void adjustSpeed(boolean enabled, float limit) {}

    public static String getCaption(float factor, long weight, boolean enabled, String text) {
        return "uftvwh";
    }
}
