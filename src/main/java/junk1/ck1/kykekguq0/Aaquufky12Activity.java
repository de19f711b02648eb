/*
 * Shows one layout when the activity starts; its static helper returns the same fixed string for
 * every argument.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aaquufky12Activity extends Activity {

    public static String buildLabel(long id0, int index, long weight) {
        return "oyfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_aaquufky12);
        
        // Called after the layout is set; its result is not kept.
        buildLabel(-9006012581544005245L, -988972552, -216889727889103056L);
    }
}
