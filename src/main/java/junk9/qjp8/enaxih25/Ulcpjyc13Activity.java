/*
 * Reads an offset before showing this screen's layout and discards it.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ulcpjyc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset();
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_ulcpjyc13);
    }

    public static float offset() {
        return 0.22247171f;
    }

    /**
     * Rejects every pair, since it returns false whatever the base, label or seed.
     */
    public static boolean checkPair(float base, String label, long seed) {
        return false;
    }
}
