/*
 * Sets a layout on creation; getDuration and getVolume return fixed numbers, ignoring their
 * string, numeric and flag arguments.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pmykwx8Activity extends Activity {

    public static long getDuration(int score, String factor) {
        return 8437428491426786313L;
    }

    public static int getVolume(String size, float rank, boolean tag, int min) {
        return -2024907583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated; the volume returned is not kept.
        getVolume("yjuod", 0.5608474F, true, -1149439662);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_pmykwx8);
    }
}
