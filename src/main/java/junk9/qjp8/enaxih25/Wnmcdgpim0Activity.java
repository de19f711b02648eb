/*
 * Samples a rate before showing this screen's layout and throws the result away.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wnmcdgpim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7383646864039158433L, 0.3835076f, 8831261808809986289L, -481237343989890610L);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_wnmcdgpim0);
    }

    /**
     * Ignores the seed, rate, scale and offset and returns one fixed rate.
     */
    public static double sampleRate(long seed, float rate, long scale, long offset) {
        return 0.23875844561115944;
    }
}
