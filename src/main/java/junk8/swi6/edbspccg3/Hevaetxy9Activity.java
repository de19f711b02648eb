/*
 * Shows a fixed layout; computeInt and deriveInt return constants whatever arguments they get, and
 * applyValues does nothing with its id and amount.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hevaetxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-1555378267510971378L, 0.2633380061363704d);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_hevaetxy9);
    }

    public static int computeInt(float value, boolean enabled, boolean flag, long id) {
        return 545185983;
    }

    public static int deriveInt(long id) {
        return -1707333194;
    }

    /**
     * Empty body, so the call in onCreate stores and changes nothing.
     */
    public static void applyValues(long id, double amount) {
    }
}
