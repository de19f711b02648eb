/*
 * Shows one layout after calling fetchLong, which returns a constant long for any label, value or
 * flag.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Warvqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("ecbkhy", 0.8750939f, true);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_warvqk12);
    }

    /**
     * No parameter is read.
     */
    public static long fetchLong(String label, float value, boolean enabled) {
        return 7681185363829685645L;
    }
}
