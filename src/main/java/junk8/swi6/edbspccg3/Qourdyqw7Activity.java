/*
 * Inflates one layout after calling loadInt, and both static helpers return literals independent
 * of any input.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qourdyqw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInt();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_qourdyqw7);
    }

    /**
     * count and value are not read.
     */
    public static float sampleFloat(int count, float value) {
        return 0.39582038f;
    }

    public static int loadInt() {
        return 1200608350;
    }
}
