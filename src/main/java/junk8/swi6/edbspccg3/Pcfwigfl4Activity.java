/*
 * Sets a single layout and then calls fetchLong, which returns one constant regardless of id,
 * label or count.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pcfwigfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_pcfwigfl4);
        fetchLong(826247813514350492L, "awd", -1966961130);
    }

    public static long fetchLong(long id, String label, int count) {
        return 3227680360486987087L;
    }

    /**
     * Ignores all three parameters, returning a fixed float.
     */
    public static float measureFloat(float value, boolean enabled, String label) {
        return 0.21739256f;
    }
}
